/*
 * Switches the photo sort order between random and newest, saves the choice, and restarts the
 * photo load with the new order and seed.
 */
package app.sync

import kotlin.coroutines.Continuation

internal suspend fun FeedViewModel.toggleSortOrder() {
    val currentSettings = photoScopeState.value
    // Any order other than random, not only newest, becomes random.
    val newOrder = if (currentSettings.sortOrder == "random") "newest" else "random"
    // A fresh seed is drawn only when switching to random, and going back to newest keeps the
    // previous seed.
    val newSeed = if (newOrder == "random") nextRandomSeed() else currentSettings.randomSeed
    settingsRepository.setSortOrder(newOrder, newSeed)
    startPhotoLoad(
        photoScopeState.value.copy(
            sortOrder = newOrder,
            randomSeed = newSeed
        )
    )
}

class ToggleSortOrder(viewModel: FeedViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.toggleSortOrder() })
