/*
 * Applies one review decision to a photo. It first logs the before and after processing and
 * deletion statuses, then updates the photo row, then records stats. For Delete it reads the
 * delete mode and either asks the system to trash the file or marks the photo pending. In both
 * cases it then adds a trash record due for auto-deletion after 30 days and counts the photo's
 * size as freed.
 */
package app.achievements

import app.data.PhotoEntity
import app.data.TrashItemEntity
import app.media.Failed
import app.media.Success
import app.media2.markItemsDeleted
import app.media2.updateProcessingStatus
import app.settings.DeleteMode
import kotlinx.coroutines.flow.first

class PhotoActionHandler(
    private val decision: PhotoDecision,
    private val photo: PhotoEntity,
    private val store: ScanRepository
) {
    suspend fun handle() {
        // The before values come from the entity passed in, not from a fresh read of the database.
        val beforeProcessing = photo.processingStatus
        val beforeDeletion = photo.deletionStatus
        // Delete leaves the processing status as it was. Only the deletion status changes.
        val afterProcessing = when (decision) {
            PhotoDecision.Keep -> "kept"
            PhotoDecision.Favorite -> "favorited"
            PhotoDecision.Delete -> beforeProcessing
        }
        val afterDeletion = if (decision == PhotoDecision.Delete) "pending" else beforeDeletion
        // The log entry is written before any status change, so it exists even if a later step
        // throws.
        store.logAction(photo.photoId, "photo", beforeProcessing, beforeDeletion, afterProcessing, afterDeletion, decision.name)
        when (decision) {
            PhotoDecision.Keep -> {
                updateProcessingStatus(store.photoDao, photo.photoId, "kept")
                store.recordStats(photosProcessed = 1, freedBytesDelta = 0L)
            }
            PhotoDecision.Favorite -> {
                updateProcessingStatus(store.photoDao, photo.photoId, "favorited")
                store.recordStats(photosProcessed = 1, favorited = 1, freedBytesDelta = 0L)
            }
            PhotoDecision.Delete -> {
                val settings = store.settingsRepository.settings.first()
                if (settings.type == DeleteMode.SYSTEM_TRASH) {
                    // A successful system move marks the photo "trashed". A Failed result leaves
                    // it "pending", the same state the non-system mode uses.
                    when (store.mediaStoreActions.moveToTrash(photo.uri)) {
                        Success -> markItemsDeleted(store.photoDao, listOf(photo.photoId), "trashed")
                        is Failed -> markItemsDeleted(store.photoDao, listOf(photo.photoId), "pending")
                    }
                } else {
                    markItemsDeleted(store.photoDao, listOf(photo.photoId), "pending")
                }
                // The trash record is inserted whatever the delete mode or outcome was. It holds
                // the photo's metadata, and autoDeleteAt lies 30 days (2,592,000,000 ms) after the
                // current time.
                store.trashDao.insert(
                    TrashItemEntity(
                        itemId = photo.photoId,
                        mediaType = "photo",
                        sourceMediaStoreId = photo.mediaStoreId,
                        uri = photo.uri,
                        displayName = photo.displayName,
                        size = photo.size,
                        dateTaken = photo.dateTaken,
                        folderPath = photo.folderPath,
                        folderName = photo.folderName,
                        mimeType = photo.mimeType,
                        width = photo.width,
                        height = photo.height,
                        deletedAt = System.currentTimeMillis(),
                        autoDeleteAt = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000
                    )
                )
                // The full photo size is counted as freed bytes even when the photo only reaches
                // "pending".
                store.recordStats(photosProcessed = 1, deleted = 1, freedBytesDelta = photo.size)
            }
        }
    }
}
