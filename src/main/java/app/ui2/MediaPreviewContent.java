/*
 * Holds everything a media preview screen needs. On invoke it passes all of it, with the composer,
 * to ClampKt.MediaPreviewScreen; the second invoke argument is not read.
 */
package app.ui2;

import app.favorites.HistoryRecord;
import app.photo.ui2.ClampKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaPreviewContent implements Function2 {
    public final HistoryRecord config;
    public final String title;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onMore;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onSave;
    public final Function0 onEdit;
    public final Function0 onAction;
    public final Function0 onClose;
    /**
     * Passed on as flags | 1 through O.b_2.A, so the low bit is always set; for example, a stored
     * 6 goes in as 7, and a stored 7 stays 7.
     */
    public final int flags;

    public MediaPreviewContent(HistoryRecord config, String title, Function1 onSelect, Function0 onBack, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onMore, Function0 onShare, Function0 onDelete, Function0 onSave, Function0 onEdit, Function0 onAction, Function0 onClose, int flags) {
        super();
        this.config = config;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        O.o_2 composer = (O.o_2)p0;
        // Argument order must match MediaPreviewScreen. Most of these are Function0 of the same
        // type, so two swapped callbacks still compile and silently trigger the wrong action.
        ClampKt.MediaPreviewScreen(this.config, this.title, (z4.c_2) this.onSelect, (z4.a) this.onBack, (z4.a) this.onPlay, (z4.a) this.onPause, (z4.a) this.onSeek, (z4.a) this.onMore, (z4.a) this.onShare, (z4.a) this.onDelete, (z4.a) this.onSave, (z4.a) this.onEdit, (z4.a) this.onAction, (z4.a) this.onClose, composer, O.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
