/*
 * Fills a lazy-list item with a single Y0.f_2.b element over lazyItems, laid out at full width.
 * Its content lambda is a PagerContent2 built from the photo list, the three actions and the
 * selected, scroll and list state holders, wrapped by W.j_2.d under key -1831415777.
 */
package app.ui2;

import app.tracking.CardCallbacks;

public final class TimelineItemContent implements z4.f_2 {
    public final z.d_2 lazyItems;
    public final CardCallbacks photoList;
    public final z4.a onPhotoClick;
    public final z4.a onSelectionChange;
    public final z4.a onLongPress;
    public final O.Y_2 selected;
    public final O.Y_2 scrollState;
    public final O.Y_2 listState;

    public TimelineItemContent(z.d_2 lazyItems, CardCallbacks photoList, z4.a onPhotoClick, z4.a onSelectionChange, z4.a onLongPress, O.Y_2 selected, O.Y_2 scrollState, O.Y_2 listState) {
        this.lazyItems = lazyItems;
        this.photoList = photoList;
        this.onPhotoClick = onPhotoClick;
        this.onSelectionChange = onSelectionChange;
        this.onLongPress = onLongPress;
        this.selected = selected;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scopeArg;
        O.o_2 $composer = (O.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        A4.l_2.e(items, "$this$item");
        // Same mask-17 test as the other item contents: a value such as 16 with composer.x() true
        // reduces to composer.N().
        if (($dirty & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            // The modifier chains a0.m_2.a through c_2.b with 1.0F and then through c_2.c with
            // 474.
            a0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F), 474);
            final O.Y_2 mutableState = this.scrollState;
            O.Y_2 mutableState2 = this.listState;
            final CardCallbacks photoList = this.photoList;
            z4.a action = this.onPhotoClick;
            z4.a action2 = this.onSelectionChange;
            z4.a action3 = this.onLongPress;
            O.Y_2 mutableState3 = this.selected;
            // PagerContent2 receives the holders in the order selected, scrollState, listState,
            // which differs from the field order. A new instance is wrapped on every run.
            W.d_2 it = W.j_2.d(-1831415777, new PagerContent2((app.cards.CardCallbacks) photoList, action, action2, action3, mutableState3, mutableState, mutableState2), $composer);
            // lazyItems and the modifier are the first two arguments. 12 and the flag values
            // 196656 and 16348 are passed through unchanged.
            Y0.f_2.b(this.lazyItems, modifier, null, null, 12, null, null, false, null, null, null, null, it, $composer, 196656, 16348);
        }
        return k4.o_2.a;
    }
}
