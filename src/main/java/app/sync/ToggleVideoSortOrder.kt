/*
 * Switches the video sort order between random and newest, saves the choice, and restarts the
 * video load with the new order and seed.
 */
package app.sync

internal suspend fun FeedViewModel.toggleVideoSortOrder() {
    val currentSettings = videoScopeState.value
    val newOrder = if (currentSettings.sortOrder == "random") "newest" else "random"
    // Random becomes newest and keeps the old seed, while any other order becomes random with a
    // fresh seed from nextRandomSeed.
    val newSeed = if (newOrder == "random") nextRandomSeed() else currentSettings.randomSeed
    settingsRepository.setVideoSortOrder(newOrder, newSeed)
    startVideoLoad(
        videoScopeState.value.copy(
            sortOrder = newOrder,
            randomSeed = newSeed
        )
    )
}
