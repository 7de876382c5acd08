/*
 * Holds every argument for AppUtils.SelectionDialog and replays them into that call each time g
 * runs with a composer. The arguments are a count, a photo and its index, a PhotoDecision mode,
 * enabled and selected flags, three actions and a selection callback.
 */
package app.ui2;

import app.achievements.PhotoDecision;
import app.data.PhotoEntity;
import app.favorites.AppUtils;

public final class MediaPlayerContent implements z4.e_2 {
    public final int count;
    public final PhotoEntity photo;
    public final int index;
    public final PhotoDecision mode;
    public final boolean enabled;
    public final boolean selected;
    public final z4.a onPlay;
    public final z4.a onPause;
    public final z4.a onShare;
    public final z4.c_2 onSelect;

    public MediaPlayerContent(int count, PhotoEntity photo, int index, PhotoDecision mode, boolean enabled, boolean selected, z4.a onPlay, z4.a onPause, z4.a onShare, z4.c_2 onSelect, int mask) {
        this.count = count;
        this.photo = photo;
        this.index = index;
        this.mode = mode;
        this.enabled = enabled;
        this.selected = selected;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onShare = onShare;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast and null-checked, but its value is discarded. The flags passed on
        // always come from O.b_2.A(385), whatever the caller supplied.
        int changed = O.b_2.A(385);
        AppUtils.SelectionDialog(count, photo, index, mode, enabled, selected, onPlay, onPause, onShare, onSelect, composer, changed);
        return k4.o_2.a;
    }
}
