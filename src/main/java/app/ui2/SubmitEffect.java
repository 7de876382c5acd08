/*
 * A coroutine body that reads the current CleaningScope from scopeState and passes it to
 * viewModel.startVideoLoad once per run. The scope is read when o runs, not when the effect is
 * built, so the latest state value is used.
 */
package app.ui2;

import app.achievements.CleaningScope;
import app.sync.GalleryViewModel;

public final class SubmitEffect extends r4.i_2 implements z4.e_2 {
    public final GalleryViewModel viewModel;
    public final O.Y_2 scopeState;

    public SubmitEffect(GalleryViewModel galleryViewModel, O.Y_2 mutableState, p4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.scopeState = mutableState;
    }

    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        return new SubmitEffect(this.viewModel, this.scopeState, continuation);
    }

    @Override
    public final Object g(Object value, Object value2) {
        // m ignores the receiver argument and binds only the continuation. o then runs directly
        // with Unit, without suspending.
        SubmitEffect effect = (SubmitEffect) m((K4.x_2) value, (p4.c_2) value2);
        k4.o_2 unit = k4.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object value) {
        Y4.i_2.z(value);
        CleaningScope cleaningScope = (CleaningScope) this.scopeState.getValue();
        this.viewModel.startVideoLoad(cleaningScope);
        return k4.o_2.a;
    }
}
