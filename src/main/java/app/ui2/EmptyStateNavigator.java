/*
 * Asks the view model to load photos for the current scope, but only if the item list is empty and
 * the loading flag is false. g builds a fresh instance through m, bound to the given continuation,
 * and runs its o step at once with the unit value. Because of this, every run reads the three
 * state holders as they are at that moment, not as they were at construction.
 */
package app.ui2;

import java.util.List;
import app.achievements.CleaningScope;
import app.sync.GalleryViewModel;

public final class EmptyStateNavigator extends r4.i_2 implements z4.e_2 {

    public final GalleryViewModel viewModel;

    public final O.Y_2 itemsState;

    public final O.Y_2 loadingState;

    public final O.Y_2 scopeState;

    public EmptyStateNavigator(GalleryViewModel viewModel, O.Y_2 itemsState, O.Y_2 loadingState, O.Y_2 scopeState, p4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.scopeState = scopeState;
    }

    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        return new EmptyStateNavigator(viewModel, itemsState, loadingState, scopeState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // m ignores its first argument and carries over only the view model and the three captured
        // state holders.
        EmptyStateNavigator navigator = (EmptyStateNavigator) m((K4.x_2) scope, (p4.c_2) continuation);
        k4.o_2 unit = k4.o_2.a;
        navigator.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Y4.i_2.z(result);
        // Starts loading the selected scope when nothing is shown and nothing is loading yet
        if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
            // The scope is read only after both checks pass, so the load always uses the scope
            // current at the time of the call.
            CleaningScope value = (CleaningScope) scopeState.getValue();
            viewModel.startPhotoLoad(value);
        }
        return k4.o_2.a;
    }
}
