/*
 * Draws the list header's SelectionBar from the current MediaStats photo and video counts. Its two
 * click actions are ActionDispatcher instances of kind 0 and kind 1 over the same viewModel and
 * callbacks. Each is cached across recompositions and is rebuilt only when a change test reports
 * that one of those references changed.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.media2.MediaScreensKt;
import app.achievements.DashboardStats;
import app.sync.GalleryViewModel;

/**
 * Composable lambda for a LazyColumn header item.
 * Renders the SelectionBar with the current photo and video counts.
 */
public final class HeaderItemContent implements z4.f_2 {
    public final boolean enabled;
    public final CardCallbacks viewModel;
    public final GalleryViewModel callbacks;
    public final O.Y_2 layoutState;

    public HeaderItemContent(boolean enabled, CardCallbacks viewModel, GalleryViewModel callbacks, O.Y_2 layoutState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.layoutState = layoutState;
    }

    @Override
    public Object f(Object o, Object t1, Object t2) {
        w.c_2 $this$item = (w.c_2)o;
        O.o_2 $composer = (O.o_2)t1;
        int $changed = ((Number)t2).intValue();
        A4.l_2.e($this$item, "$this$item");
        // The mask 17 covers bits 0x1 and 0x10. A value of 16, as with $changed = 0x10, together
        // with x() returning true leads to N instead of drawing.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            O.U0_2 layoutState = this.layoutState;
            // layoutState is read once for each count, so each number comes from whatever
            // MediaStats the state holds at that read.
            int photoCount = ((DashboardStats) layoutState.getValue()).photoCount;
            int videoCount = ((DashboardStats) layoutState.getValue()).videoCount;
            $composer.S(2085185643);
            CardCallbacks viewModel = this.viewModel;
            boolean changed = $composer.g(viewModel);
            GalleryViewModel callbacks = this.callbacks;
            boolean changedKey2 = changed | $composer.i(callbacks);
            Object rvalue = $composer.H();
            // The primary action is rebuilt when g or i report that viewModel or callbacks
            // changed, or when H returns O.k_2.a.
            if (changedKey2 || rvalue == O.k_2.a) {
                rvalue = new ActionDispatcher(viewModel, callbacks, 0);
                $composer.d0(rvalue);
            }
            z4.a primaryAction = (z4.a)rvalue;
            // The change test for the secondary action comes from A4.j_2.y on viewModel, ORed with
            // i on callbacks.
            changed = A4.j_2.y($composer, false, 2085191563, viewModel) | $composer.i(callbacks);
            Object rvalue2 = $composer.H();
            if (changed || rvalue2 == O.k_2.a) {
                rvalue2 = new ActionDispatcher(viewModel, callbacks, 1);
                $composer.d0(rvalue2);
            }
            z4.a secondaryAction = (z4.a)rvalue2;
            $composer.p(false);
            MediaScreensKt.SelectionBar(enabled, photoCount, videoCount, primaryAction, secondaryAction, $composer, 0);
        }
        return k4.o_2.a;
    }
}
