/*
 * Turns one numeric index into a settings action on a GalleryViewModel. Each invocation first runs
 * the supplied callback. It then either calls GalleryViewModel.refreshAll directly, or builds a
 * task object bound to the view model and passes it to K4.A_2.x along with
 * androidx.lifecycle.Q_2.g of that view model. The index is fixed at construction, so one instance
 * always performs the same action.
 */
package app.ui2;

import app.sync.CycleColorSetting;
import app.sync.CycleDisplayMode;
import app.sync.CycleScaleMode;
import app.sync.CycleSortOrder;
import app.sync.GalleryViewModel;
import app.sync.RefreshDataAction;
import app.sync.ToggleLineMode;
import app.sync.TogglePendingConfirm;
import app.sync.ToggleVerticalOrder;
import kotlin.Unit;
import z4.Function0;

/**
 * One instance stands for one menu entry; the same class serves every entry, and index decides
 * which one.
 */
public final class SettingsActionRunner implements Function0 {

    /**
     * Selects the branch in invoke: values 0 through 8 have their own case, and anything else,
     * negative values included, falls to default.
     */
    public final int index;
    /**
     * Runs before the view model work in every branch, so its effects always come first.
     */
    public final z4.a callback;
    public final GalleryViewModel viewModel;

    public SettingsActionRunner(int index, GalleryViewModel viewModel, z4.a callback) {
        this.index = index;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 and 2 through 8 share one shape: a new task object is built from the view
            // model and null, then passed to K4.A_2.x with two nulls and a trailing 3.
            case 0:
                this.callback.invoke();
                GalleryViewModel galleryViewModel = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new TogglePendingConfirm(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            // Index 1 and default both call refreshAll directly instead of building a task, so
            // index 1 and, say, 42 behave the same.
            case 1:
                this.callback.invoke();
                GalleryViewModel.refreshAll(this.viewModel);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                GalleryViewModel galleryViewModel2 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel2), null, null, new CycleSortOrder(galleryViewModel2, null), 3);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                GalleryViewModel galleryViewModel3 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel3), null, null, new ToggleVerticalOrder(galleryViewModel3, null), 3);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                GalleryViewModel galleryViewModel4 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel4), null, null, new CycleScaleMode(galleryViewModel4, null), 3);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                GalleryViewModel galleryViewModel5 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel5), null, null, new CycleDisplayMode(galleryViewModel5, null), 3);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                GalleryViewModel galleryViewModel6 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel6), null, null, new CycleColorSetting(galleryViewModel6, null), 3);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                GalleryViewModel galleryViewModel7 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel7), null, null, new ToggleLineMode(galleryViewModel7, null), 3);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                GalleryViewModel galleryViewModel8 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel8), null, null, new RefreshDataAction(galleryViewModel8, null), 3);
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                GalleryViewModel.refreshAll(this.viewModel);
                return Unit.INSTANCE;
        }
    }

}
