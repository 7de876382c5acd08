/*
 * Saves the selected videos as kept, hides them from the visible list and clears the selection,
 * first adding currentVideo to the selection when one is given.
 */
package app.sync

import app.achievements.PhotoDecision
import app.data.VideoEntity

internal suspend fun FeedViewModel.reconcileDownloads(currentVideo: VideoEntity?) {
    currentVideo?.let(::selectVideo)
    val selectedVideos = pendingVideos.value
    // With nothing selected, nothing is excluded, cancelled or saved.
    if (selectedVideos.isEmpty()) return
    val selectedIds = selectedVideos.keys
    // The ids are excluded before the running video load is cancelled and the items are saved.
    excludedVideoIds += selectedIds
    cancelVideoLoad()
    selectedVideos.values.forEach { completedVideo ->
        repository.saveItems(completedVideo, PhotoDecision.Keep)
    }
    videosState.value = videosState.value.filterNot { video -> video.mediaStoreId in selectedIds }
    selectedVideosState.value = emptyMap()
    updateSelectionState()
}
