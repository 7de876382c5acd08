/*
 * Forwards one video entity, its config, loader, size, index, details and three callbacks to
 * AppUtils.MediaDetailCard each time it is invoked with a composer; the second argument is not
 * read.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.data.VideoEntity;
import app.achievements.PhotoDecision;
import app.favorites.AppUtils;
import app.favorites.HistoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaDetailContent implements Function2 {
    public final VideoEntity item;
    public final HistoryRecord config;
    public final CardCallbacks loader;
    public final boolean enabled;
    /**
     * width, height and index are passed through unchanged; no range is checked here.
     */
    public final int width;
    public final int height;
    public final int index;
    public final PhotoDecision details;
    public final Function0 onPlay;
    public final Function0 onOpen;
    public final Function0 onDismiss;

    public MediaDetailContent(VideoEntity item, HistoryRecord config, CardCallbacks loader, boolean enabled, int width, int height, int index, PhotoDecision details, Function0 onPlay, Function0 onOpen, Function0 onDismiss, int changed) {
        super();
        this.item = item;
        this.config = config;
        this.loader = loader;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.index = index;
        this.details = details;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        O.o_2 composer = (O.o_2)p0;
        VideoEntity video = this.item;
        Function0 openAction = this.onOpen;
        Function0 dismissAction = this.onDismiss;
        // The last argument is always O.b_2.A(1), not derived from a stored mask. openAction and
        // dismissAction share a type, so swapping them would compile.
        AppUtils.MediaDetailCard(video, this.config, this.loader, this.enabled, this.width, this.height, this.index, this.details, this.onPlay, openAction, dismissAction, composer, O.b_2.A(1));
        return Unit.INSTANCE;
    }
}
