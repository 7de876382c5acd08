/*
 * Maps a fixed variant number to one gallery command. Each case first gives haptic feedback, then
 * either calls the view model directly or launches a task in the view model's scope. Cases 0 and 1
 * search albums for photos or videos. Cases 2 and 6 reset the photo or video state and start a
 * fresh random load. Cases 3, 4, 5, 7, 8 and the default launch the refresh, sort, vertical order,
 * fit-screen, list order and scale tasks.
 */
package app.ui2;

import app.achievements.CleaningScope;
import app.feedback.CardCallbacks;
import app.sync.FetchDistinctEntries;
import app.sync.FetchDistinctItems;
import app.sync.GalleryViewModel;
import app.sync.HandleRefreshResult;
import app.sync.ToggleFitScreen;
import app.sync.ToggleListOrder;
import app.sync.ToggleSortOrder;
import app.sync.ToggleVerticalOrder;
import app.sync.CycleScaleMode;
import N4.a0_2;
import K4.A_2;
import kotlin.Unit;

public final class ActionDispatcher implements z4.Function0 {
    public final int variant;
    public final CardCallbacks haptics;
    public final GalleryViewModel viewModel;

    public ActionDispatcher(CardCallbacks cardCallbacks, GalleryViewModel galleryViewModel, int variant) {
        this.variant = variant;
        this.haptics = cardCallbacks;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        GalleryViewModel galleryViewModel = this.viewModel;
        CardCallbacks haptics = this.haptics;
        switch (variant) {
            case 0:
                haptics.click();
                galleryViewModel.searchAlbums("photo");
                return Unit.INSTANCE;
            case 1:
                haptics.click();
                galleryViewModel.searchAlbums("video");
                return Unit.INSTANCE;
            case 2: {
                haptics.strongClick();
                a0_2 photoScopeFlow = galleryViewModel.photoScope;
                // The current photo scope is copied in "random" mode with a new seed from
                // nextRandomSeed, so each press gives a different order. The same object is
                // published to the flow and passed to the load task.
                CleaningScope cleaningScope = CleaningScope.copy((CleaningScope) photoScopeFlow.getValue(), null, null, null, "random", false, 0, galleryViewModel.nextRandomSeed(), 55);
                photoScopeFlow.i(null, cleaningScope);
                Boolean loading = Boolean.TRUE;
                a0_2 loadingFlow = galleryViewModel.photoLoading;
                loadingFlow.getClass();
                // Before loading starts, loading is set to true, progress to 0, the cursor to
                // null, both exclusion sets are cleared and the groups are emptied. This keeps
                // results from the previous run out of the new one.
                loadingFlow.i(null, loading);
                Integer num = 0;
                a0_2 progressFlow = galleryViewModel.photoProgress;
                progressFlow.getClass();
                progressFlow.i(null, num);
                galleryViewModel.photoCursor.h(null);
                galleryViewModel.excludedPhotoIds.clear();
                galleryViewModel.excludedPhotoGroupIds.clear();
                l4.u_2 emptyList = l4.u_2.h;
                a0_2 groupsFlow = galleryViewModel.photoGroups;
                groupsFlow.getClass();
                groupsFlow.i(null, emptyList);
                // The generation is taken only after the reset and is handed to FetchDistinctItems
                // along with the scope. The launched job is stored in photoLoadJob.
                long generation = galleryViewModel.nextPhotoGeneration();
                galleryViewModel.photoLoadJob = A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new FetchDistinctItems(generation, cleaningScope, galleryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3:
                // Refresh uses the q feedback type from haptics.types instead of a plain click.
                haptics.perform(haptics.types.q);
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new HandleRefreshResult(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                haptics.click();
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new ToggleSortOrder(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                haptics.click();
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new ToggleVerticalOrder(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            case 6: {
                haptics.strongClick();
                a0_2 videoScopeFlow = galleryViewModel.videoScope;
                // The video path mirrors the photo one, with two differences: it also empties
                // videoMarkedIds, and it clears only the single video exclusion set.
                CleaningScope cleaningScope2 = CleaningScope.copy((CleaningScope) videoScopeFlow.getValue(), null, null, null, "random", false, 0, galleryViewModel.nextRandomSeed(), 55);
                videoScopeFlow.i(null, cleaningScope2);
                Boolean loading2 = Boolean.TRUE;
                a0_2 loadingFlow2 = galleryViewModel.videoLoading;
                loadingFlow2.getClass();
                loadingFlow2.i(null, loading2);
                Integer num2 = 0;
                a0_2 progressFlow2 = galleryViewModel.videoProgressState;
                progressFlow2.getClass();
                progressFlow2.i(null, num2);
                galleryViewModel.videoCursor.h(null);
                l4.v_2 emptySet = l4.v_2.h;
                a0_2 markedFlow = galleryViewModel.videoMarkedIds;
                markedFlow.getClass();
                markedFlow.i(null, emptySet);
                galleryViewModel.excludedVideoIds.clear();
                l4.u_2 emptyList2 = l4.u_2.h;
                a0_2 groupsFlow2 = galleryViewModel.videoGroups;
                groupsFlow2.getClass();
                groupsFlow2.i(null, emptyList2);
                long generation2 = galleryViewModel.nextVideoGeneration();
                // The video generation and scope go to FetchDistinctEntries, and the job is stored
                // in videoLoadJob.
                galleryViewModel.videoLoadJob = A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new FetchDistinctEntries(generation2, cleaningScope2, galleryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7:
                haptics.click();
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new ToggleFitScreen(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            case 8:
                haptics.click();
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new ToggleListOrder(galleryViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                haptics.click();
                A_2.x(androidx.lifecycle.Q_2.g(galleryViewModel), null, null, new CycleScaleMode(galleryViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
