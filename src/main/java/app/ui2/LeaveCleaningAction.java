/*
 * When a() is called, passes the captured view model and onLeave to AppUtils.clearFilterAndBack
 * and returns k4.o_2.a; nothing else is done with the captured values.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.sync.GalleryViewModel;

public final class LeaveCleaningAction extends A4.i_2 implements z4.a {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final z4.a onLeave;

    public LeaveCleaningAction(int kind, GalleryViewModel viewModel, z4.a onLeave) {
        // Apart from the three stored fields, the constructor only forwards fixed values to
        // A4.i_2: an arity of 0, a class literal, the name leaveCleaning and a descriptor string.
        super(0, A4.k_2.class, "leaveCleaning", "PhotoCleanScreen$leaveCleaning(Lcom/melnozo/kanleme/ui/viewmodel/KanlemeViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLeave = onLeave;
    }

    @Override
    public final Object a() {
        // Both branches make the identical call, so any value of kind gives the same result.
        switch (this.kind) {
            case 0:
                AppUtils.clearFilterAndBack(this.viewModel, this.onLeave);
                return k4.o_2.a;
            default:
                AppUtils.clearFilterAndBack(this.viewModel, this.onLeave);
                return k4.o_2.a;
        }
    }
}
