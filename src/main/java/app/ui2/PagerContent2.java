/*
 * Renders one pager page as a MediaStatsCard built from the current MediaStats, the sizes of two
 * observable lists and three action callbacks. Page index 0 is treated as first and gets
 * onPrimaryAction; every other index gets onSecondaryAction. The dismiss action is a
 * CallbackAction of kind 0, cached across recompositions and rebuilt only when the viewModel
 * reference changes.
 */
package app.ui2;

import app.cards.CardCallbacks;
import app.media2.MediaScreensKt;
import app.achievements.DashboardStats;

import java.util.List;

/**
 * Composable page content for a HorizontalPager: shows the media stats card,
 * passing the primary action on the first page and the secondary action on the others.
 */
public final class PagerContent2 implements z4.g_2 {
    public final CardCallbacks viewModel;
    public final z4.a onPrimaryAction;
    public final z4.a onSecondaryAction;
    public final z4.a onBackAction;
    public final O.Y_2 layoutState;
    public final O.Y_2 primaryItems;
    public final O.Y_2 secondaryItems;

    public PagerContent2(CardCallbacks viewModel, z4.a onPrimaryAction, z4.a onSecondaryAction, z4.a onBackAction, O.Y_2 layoutState, O.Y_2 primaryItems, O.Y_2 secondaryItems) {
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBackAction = onBackAction;
        this.layoutState = layoutState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public Object d(Object o, Object t1, Object t2, Object t3) {
        z.w_2 this$HorizontalPager = (z.w_2)o;
        int index = ((Number)t1).intValue();
        O.o_2 $composer = (O.o_2)t2;
        A4.l_2.e(this$HorizontalPager, "$this$HorizontalPager");
        // The first-page test is only index == 0. t3 is unused and there is no branch to N, so the
        // card is drawn on every call.
        boolean isFirst = index == 0;
        O.U0_2 layoutState = this.layoutState;
        // Each field comes from its own getValue call, so the five numbers are read one after
        // another from the state.
        int photoCount = ((DashboardStats) layoutState.getValue()).photoCount;
        int videoCount = ((DashboardStats) layoutState.getValue()).videoCount;
        int processedPhotoCount = ((DashboardStats) layoutState.getValue()).processedPhotoCount;
        int processedVideoCount = ((DashboardStats) layoutState.getValue()).processedVideoCount;
        long pendingDeleteBytes = ((DashboardStats) layoutState.getValue()).pendingDeleteBytes;
        // Counts are list sizes, so an empty list gives 0.
        int primaryCount = ((List)primaryItems.getValue()).size();
        int secondaryCount = ((List)secondaryItems.getValue()).size();
        $composer.S(101133328);
        CardCallbacks cardCallbacks = this.viewModel;
        boolean changed = $composer.g(cardCallbacks);
        Object rivalue = $composer.H();
        if (changed || rivalue == O.k_2.a) {
            // Kind 0 makes the action call viewModel.onDismiss.
            rivalue = new CallbackAction(cardCallbacks, 0);
            $composer.d0(rivalue);
        }
        z4.a viewModelCallback = (z4.a)rivalue;
        $composer.p(false);
        MediaScreensKt.MediaStatsCard(isFirst, photoCount, videoCount, processedPhotoCount, processedVideoCount, pendingDeleteBytes, primaryCount, secondaryCount, viewModelCallback, index == 0 ? this.onPrimaryAction : this.onSecondaryAction, this.onBackAction, $composer, 0);
        return k4.o_2.a;
    }
}
