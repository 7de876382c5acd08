/*
 * Refreshes the gallery through the view model only when the current gallery state is not loading,
 * so calls made while a load is running do nothing instead of starting a second refresh.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import gallery.GalleryUiState;
import app.sync.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalDispatch implements Function0 {

    /** Both kinds run the same body. */
    public final int kind;
    public final GalleryViewModel controller;
    public final MutableState state;

    public ConditionalDispatch(GalleryViewModel controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!((GalleryUiState) this.state.getValue()).isLoading) {
            controller.refresh();
        }
        return Unit.INSTANCE;
    }
}
