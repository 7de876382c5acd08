/*
 * Wraps a call to AppUtils.openItemAndReset as a no-argument function. The call receives the view
 * model, item list, pager state and completion callback captured at construction.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.sync.GalleryViewModel;
import java.util.List;

public final class LeaveCleaningAction2 extends A4.i_2 implements z4.a {
    public final GalleryViewModel $viewModel;
    public final List $items;
    public final z.d_2 $pagerState;
    public final z4.a $onDone;
    public final int kind;


    public LeaveCleaningAction2(GalleryViewModel viewModel, List list, z.d_2 pagerState, z4.a action,int k) {
        // The super call describes the target as a zero-argument reference named leaveCleaning.
        // a() doesn't read these values.
        super(0, A4.k_2.class, "leaveCleaning",
                "VideoCleanScreen$leaveCleaning(Lcom/example/gallery/ui/viewmodel/GalleryViewModel;Ljava/util/List;Landroidx/compose/foundation/pager/PagerState;Lkotlin/jvm/functions/Function0;)V",
                0);
        kind=k;
        $viewModel = viewModel;
        $items = list;
        $pagerState = pagerState;
        $onDone = action;
    }

    @Override
    public final Object a() {
        // Both kinds make the same call with the same fields in the same order.
        switch (kind){
            case 0: {
                AppUtils.openItemAndReset(this.$viewModel,this.$items,  this.$pagerState, this.$onDone);
                return k4.o_2.a;
            }

            default: {
                AppUtils.openItemAndReset(this.$viewModel,this.$items, this.$pagerState, this.$onDone);
                return k4.o_2.a;
            }
        }

    }
}
