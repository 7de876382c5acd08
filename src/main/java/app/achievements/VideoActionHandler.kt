/*
 * Applies one review decision to a video, using the same PhotoDecision values and the same steps
 * as the photo handler: log the status change, update the video row, then record stats. Delete
 * chooses between a system trash move and a pending mark based on the delete mode setting. It then
 * stores a trash record that also carries the video's duration and counts the video's size as
 * freed.
 */
package app.achievements

import app.data.TrashItemEntity
import app.data.VideoEntity
import app.media.Failed
import app.media.Success
import app.settings.DeleteMode
import app.videodata.markVideosDeleted
import app.videodata.updateVideoProcessingStatus
import kotlinx.coroutines.flow.first

class VideoActionHandler(
    private val decision: PhotoDecision,
    private val video: VideoEntity,
    private val store: ScanRepository
) {
    suspend fun handle() {
        // The before statuses are taken from the passed entity and used only for the action log.
        val beforeProcessing = video.processingStatus
        val beforeDeletion = video.deletionStatus
        val afterProcessing = when (decision) {
            PhotoDecision.Keep -> "kept"
            PhotoDecision.Favorite -> "favorited"
            // Delete keeps the processing status, so the logged transition touches only the
            // deletion status.
            PhotoDecision.Delete -> beforeProcessing
        }
        val afterDeletion = if (decision == PhotoDecision.Delete) "pending" else beforeDeletion
        // The log entry is written with media type "video" before any row changes.
        store.logAction(video.videoId, "video", beforeProcessing, beforeDeletion, afterProcessing, afterDeletion, decision.name)
        when (decision) {
            PhotoDecision.Keep -> {
                updateVideoProcessingStatus(store.videoDao, video.videoId, "kept")
                // Keep and Favorite add to videosProcessed rather than photosProcessed, and free
                // no bytes.
                store.recordStats(videosProcessed = 1, freedBytesDelta = 0L)
            }
            PhotoDecision.Favorite -> {
                updateVideoProcessingStatus(store.videoDao, video.videoId, "favorited")
                store.recordStats(videosProcessed = 1, favorited = 1, freedBytesDelta = 0L)
            }
            PhotoDecision.Delete -> {
                val settings = store.settingsRepository.settings.first()
                if (settings.type == DeleteMode.SYSTEM_TRASH) {
                    // A successful move marks the video "trashed". A Failed result falls back to
                    // "pending".
                    when (store.mediaStoreActions.moveToTrash(video.uri)) {
                        Success -> markVideosDeleted(store.videoDao, listOf(video.videoId), "trashed")
                        is Failed -> markVideosDeleted(store.videoDao, listOf(video.videoId), "pending")
                    }
                } else {
                    markVideosDeleted(store.videoDao, listOf(video.videoId), "pending")
                }
                // The trash record is inserted in every delete path. autoDeleteAt lies 30 days
                // after the current time.
                store.trashDao.insert(
                    TrashItemEntity(
                        itemId = video.videoId,
                        mediaType = "video",
                        sourceMediaStoreId = video.mediaStoreId,
                        uri = video.uri,
                        displayName = video.displayName,
                        size = video.size,
                        dateTaken = video.dateTaken,
                        folderPath = video.folderPath,
                        folderName = video.folderName,
                        mimeType = video.mimeType,
                        width = video.width,
                        height = video.height,
                        duration = video.duration,
                        deletedAt = System.currentTimeMillis(),
                        autoDeleteAt = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000
                    )
                )
                // The video size is added to the freed bytes total whatever deletion status the
                // video ended in.
                store.recordStats(videosProcessed = 1, deleted = 1, freedBytesDelta = video.size)
            }
        }
    }
}
