/*
 * Records a decision for a video: hides it from the list, excludes it from loading, stores the
 * decision, then loads the next batch.
 */
package app.sync

import app.achievements.PhotoDecision
import app.data.VideoEntity

internal suspend fun GalleryViewModel.AddItemJob(item: VideoEntity, decision: PhotoDecision) {
    val itemId = item.mediaStoreId
    excludedVideoIds.add(itemId)
    // Stops any running load before the list is filtered.
    cancelVideoLoad()
    val alreadyCounted = isVideoAlreadyCounted(item)
    videosState.value = videosState.value.filterNot { it.mediaStoreId == itemId }
    repository.MovePhotoSuspend(item, decision)
    // Only count the video once
    if (!alreadyCounted) {
        videoCountState.value = videoCountState.value + 1
    }
    decisionState.value = decision
    loadVideoBatch()
}

suspend fun removeItemJob(viewModel: GalleryViewModel, video: VideoEntity, decision: PhotoDecision) = viewModel.AddItemJob(video, decision)
