/*
 * Starts a cleaning session on GalleryViewModel and then navigates. Kind 0 starts a photo session
 * and any other kind starts a video session. Each branch first settles the scope: it resolves the
 * sort order, seeds a random order, and publishes the result. It then resets the progress,
 * selection, exclusion and item state. Only after those resets does it take a new generation
 * number, create a loader with it, and call B_2.a with the target string.
 */
package app.main.screen;

import K4.A_2;

import N4.a0_2;

import app.achievements.CleaningScope;
import app.sync.GalleryViewModel;
import app.sync.PhotoCleaningLoader;
import app.sync.VideoCleaningLoader;

import I4.m_2;

import J2.B_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l4.u_2;
import l4.v_2;

public final class ClearMediaAction implements Function0 {
    public final int kind;
    public final B_2 navigator;
    public final GalleryViewModel viewModel;

    public ClearMediaAction(GalleryViewModel galleryViewModel, B_2 navController, int i) {
        this.kind = i;
        this.viewModel = galleryViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GalleryViewModel galleryViewModel = this.viewModel;
                a0_2 mutableStateFlow = galleryViewModel.photoScopeState;
                CleaningScope value = (CleaningScope) mutableStateFlow.getValue();
                // When m_2.j0 is true for the current sortOrder, the copy sets the sort order to
                // "random". Otherwise it keeps the current order. applyRandomSeed then runs on
                // that copy.
                CleaningScope applyRandomSeed = galleryViewModel.applyRandomSeed(CleaningScope.copy$default(value, null, null, null, m_2.j0(value.sortOrder) ? "random" : value.sortOrder, false, 0, 0L, 119));
                // This checks the scope returned by applyRandomSeed, not the earlier copy. If its
                // order is still "random", a further copy takes a fresh long from
                // nextRandomSeed().
                if (Intrinsics.areEqual(applyRandomSeed.sortOrder, "random")) {
                    applyRandomSeed = CleaningScope.copy$default(applyRandomSeed, null, null, null, null, false, 0, galleryViewModel.nextRandomSeed(), 63);
                }
                // The final scope is written to photoScopeState before any loader is created, so
                // the stored scope and the one given to PhotoCleaningLoader are the same object.
                mutableStateFlow.i(null, applyRandomSeed);
                galleryViewModel.photoCleaningState.i(null, Boolean.TRUE);
                // Progress restarts at 0. Both exclusion sets are emptied, so photos or groups
                // left out of the previous session come back.
                galleryViewModel.photoProgressState.i(null, 0);
                galleryViewModel.photoSelection.reset(null);
                galleryViewModel.excludedPhotoIds.clear();
                galleryViewModel.excludedPhotoGroupIds.clear();
                galleryViewModel.photoItemsState.i(null, u_2.h);
                // The generation is taken after all resets and is passed to the new loader
                // together with the scope.
                long nextPhotoGeneration = galleryViewModel.nextPhotoGeneration();
                // The PhotoCleaningLoader is handed to A_2.x along with Q_2.g(galleryViewModel).
                // The result replaces photoLoadJob.
                galleryViewModel.photoLoadJob = A_2.x(Q_2.g(galleryViewModel), null, null, new PhotoCleaningLoader(nextPhotoGeneration, applyRandomSeed, galleryViewModel, null), 3);
                B_2.a(this.navigator, "photo_clean");
                return Unit.INSTANCE;
            default:
                GalleryViewModel galleryViewModel2 = this.viewModel;
                a0_2 mutableStateFlow2 = galleryViewModel2.videoScopeState;
                CleaningScope value2 = (CleaningScope) mutableStateFlow2.getValue();
                CleaningScope applyRandomSeed2 = galleryViewModel2.applyRandomSeed(CleaningScope.copy$default(value2, null, null, null, m_2.j0(value2.sortOrder) ? "random" : value2.sortOrder, false, 0, 0L, 119));
                if (Intrinsics.areEqual(applyRandomSeed2.sortOrder, "random")) {
                    applyRandomSeed2 = CleaningScope.copy$default(applyRandomSeed2, null, null, null, null, false, 0, galleryViewModel2.nextRandomSeed(), 63);
                }
                mutableStateFlow2.i(null, applyRandomSeed2);
                galleryViewModel2.videoCleaningState.i(null, Boolean.TRUE);
                galleryViewModel2.videoProgressState.i(null, 0);
                galleryViewModel2.videoSelection.reset(null);
                // The video branch also resets selectedVideosState to v_2.h. It has a single
                // exclusion set, with no group exclusion as in the photo branch.
                galleryViewModel2.selectedVideosState.i(null, v_2.h);
                galleryViewModel2.excludedVideoIds.clear();
                galleryViewModel2.videoItemsState.i(null, u_2.h);
                long nextVideoGeneration = galleryViewModel2.nextVideoGeneration();
                galleryViewModel2.videoLoadJob = A_2.x(Q_2.g(galleryViewModel2), null, null, new VideoCleaningLoader(nextVideoGeneration, applyRandomSeed2, galleryViewModel2, null), 3);
                // The video branch passes "video" where the photo branch passes "photo_clean".
                B_2.a(this.navigator, "video");
                return Unit.INSTANCE;
        }
    }
}
