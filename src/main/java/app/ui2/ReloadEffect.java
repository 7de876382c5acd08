/*
 * A coroutine body that calls GalleryViewModel.loadHistoryForToday with the held view model once
 * per run. g builds a copy through m, bound to the given continuation, and at once runs its o with
 * Unit.
 */
package app.ui2;

import app.sync.GalleryViewModel;

public final class ReloadEffect extends r4.i_2 implements z4.e_2 {
    public final GalleryViewModel viewModel;

    public ReloadEffect(GalleryViewModel galleryViewModel, p4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    /**
     * The value argument is ignored, so each copy reuses the same viewModel.
     */
    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        return new ReloadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object value, Object value2) {
        ReloadEffect effect = (ReloadEffect) m((K4.x_2) value, (p4.c_2) value2);
        k4.o_2 unit = k4.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object value) {
        Y4.i_2.z(value);
        GalleryViewModel.loadHistoryForToday(this.viewModel);
        return k4.o_2.a;
    }
}
