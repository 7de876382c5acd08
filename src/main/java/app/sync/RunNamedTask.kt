/*
 * Runs a named settings task, then reloads photos and videos so both lists reflect it.
 */
package app.sync

internal suspend fun FeedViewModel.runNamedTask(taskName: String) {
    settingsRepository.runTask(taskName)
    reloadPhotos()
    reloadVideos()
}
