/*
 * Handles the click on a photo card or a video card. Variant 0 means photos and any other value
 * means videos. It first gives confirm feedback. If the stats state counts no items of that kind,
 * it refreshes everything through the view model; otherwise it starts loading that kind with the
 * cleaning scope read from the scope state at click time.
 */
package app.ui2;

import app.achievements.CleaningScope;
import app.achievements.DashboardStats;
import app.feedback.CardCallbacks;
import app.sync.GalleryViewModel;
import O.MutableState;

public final class SelectionRefresher implements z4.a {
    public final int variant;
    public final CardCallbacks haptics;
    public final GalleryViewModel viewModel;
    public final MutableState stats;
    public final MutableState scope;

    public SelectionRefresher(CardCallbacks cardCallbacks, GalleryViewModel galleryViewModel, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.haptics = cardCallbacks;
        this.viewModel = galleryViewModel;
        this.stats = mutableState;
        this.scope = mutableState2;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            this.haptics.confirm();
            // Both states are read when the click happens, not when the handler is built, so the
            // latest stats decide. For example, a videoCount of 0 leads to refreshAll instead of a
            // video load.
            if (((DashboardStats) this.stats.getValue()).videoCount == 0) {
                GalleryViewModel.refreshAll(this.viewModel);
            } else {
                this.viewModel.startVideoLoad((CleaningScope) this.scope.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
        this.haptics.confirm();
        if (((DashboardStats) this.stats.getValue()).photoCount == 0) {
            GalleryViewModel.refreshAll(this.viewModel);
        } else {
            this.viewModel.startPhotoLoad((CleaningScope) this.scope.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
