/*
 * Forwards a composer to one of two start screens, both given the same view model and the two
 * callbacks. Kind 0 calls PhotoUiKt.showPhotoStartScreen, and any other kind calls
 * NavHostHelper.showStartScreen.
 */
package app.ui2;

import app.nav.NavHostHelper;
import app.sync.GalleryViewModel;
import app.ui.PhotoUiKt;

public final class SlotContent implements z4.e_2 {
    public final int kind;
    public final GalleryViewModel vm;
    public final z4.a cb;
    public final z4.a cb1;

    public SlotContent(GalleryViewModel viewModel, z4.a action, z4.a action2, int changed, int kind) {
        this.kind = kind;
        vm = viewModel;
        cb = action;
        cb1 = action2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final int arity = kind;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (arity) {
            case 0: {
                GalleryViewModel viewModel = vm;
                PhotoUiKt.showPhotoStartScreen(viewModel, cb, cb1, composer, O.b_2.A(1));
                return k4.o_2.a;
            }
            default: {
                GalleryViewModel viewModel = vm;
                NavHostHelper.showStartScreen(viewModel, cb, cb1, composer, O.b_2.A(1));
                return k4.o_2.a;
            }
        }
    }
}
