/*
 * One action object whose taskId picks which view-model work to run when invoked. Id 0 launches an
 * auto-refresh coroutine, 5 loads today's history, 6 starts a similar-item scan, 7 updates the
 * page size, and every other id, including ones not listed, refreshes everything. Every case
 * returns Unit.
 */
package app.main.screen;

import androidx.lifecycle.Q_2;

import app.sync.EnableAutoRefresh;
import app.sync.GalleryViewModel;

import coroutines.CoroutineLauncher;

import functions.Action;

import kotlin.Unit;

public final class TaskRunner implements Action {

    public final int taskId;
    public final GalleryViewModel viewModel;

    public TaskRunner(GalleryViewModel viewModel, int taskId) {
        this.taskId = taskId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Ids 1 to 4, 8 and any unknown id all take the same refreshAll path.
        switch (taskId) {
            case 0:
                GalleryViewModel viewModel = this.viewModel;
                // The EnableAutoRefresh coroutine runs in the scope returned by Q_2.g for this
                // view model, so it is not awaited here.
                CoroutineLauncher.launch(Q_2.g(viewModel), null, null, new EnableAutoRefresh(viewModel, null), 3);
                return unit;
            case 1:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
            case 2:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
            case 3:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
            case 4:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
            case 5:
                GalleryViewModel.loadHistoryForToday(this.viewModel);
                return unit;
            case 6:
                this.viewModel.startSimilarScan(3600);
                return unit;
            case 7:
                this.viewModel.updatePageSize();
                return unit;
            case 8:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
            default:
                GalleryViewModel.refreshAll(this.viewModel);
                return unit;
        }
    }

}
