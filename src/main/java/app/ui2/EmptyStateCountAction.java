/*
 * Asks the view model to load photos for the current scope only when three things hold: the item
 * list is empty, loading is false, and the dashboard stats show fewer processed photos than
 * photos. g creates a fresh instance through m and runs its o step at once, so each run sees the
 * current state values.
 */
package app.ui2;

import java.util.List;
import app.achievements.CleaningScope;
import app.achievements.DashboardStats;
import app.sync.GalleryViewModel;

public final class EmptyStateCountAction extends r4.i_2 implements z4.e_2 {

    public final GalleryViewModel viewModel;

    public final O.Y_2 itemsState;

    public final O.Y_2 loadingState;

    public final O.Y_2 statsState;

    public final O.Y_2 scopeState;

    public EmptyStateCountAction(GalleryViewModel viewModel, O.Y_2 itemsState, O.Y_2 loadingState, O.Y_2 statsState, O.Y_2 scopeState, p4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.statsState = statsState;
        this.scopeState = scopeState;
    }

    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        O.Y_2 statsState = this.statsState;
        O.Y_2 scopeState = this.scopeState;
        return new EmptyStateCountAction(viewModel, itemsState, loadingState, statsState, scopeState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // m drops its first argument and copies the view model and the four captured state holders
        // into the new instance.
        EmptyStateCountAction action = (EmptyStateCountAction) m((K4.x_2) scope, (p4.c_2) continuation);
        k4.o_2 unit = k4.o_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Y4.i_2.z(result);
        // An empty list with loading already true skips everything, so a load in progress is never
        // restarted from here.
        if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
            O.U0_2 stats = statsState;
            // Only loads again while photos remain unprocessed
            if (((DashboardStats) stats.getValue()).processedPhotoCount < ((DashboardStats) stats.getValue()).photoCount) {
                CleaningScope value = (CleaningScope) scopeState.getValue();
                viewModel.startPhotoLoad(value);
            }
        }
        return k4.o_2.a;
    }
}
