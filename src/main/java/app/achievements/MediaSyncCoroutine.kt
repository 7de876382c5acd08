/*
 * Reconciles a fresh MediaStore scan of photos and videos with the stored Room rows. Both media
 * types are scanned independently and deduplicated by MediaStore id. Short, small videos that
 * share a folder-and-name key with a photo are attached to that photo. Rows already stored keep
 * their ids and processing and deletion state. Both lists are then written back, and the counts of
 * photos and videos written are returned.
 */
package app.achievements

import app.data.MediaRowQuery
import app.data.copy
import app.media.FileScanner
import app.ui.appendPlaceholders

internal suspend fun MediaRepository.syncMedia(): Pair<Int, Int> {
    /**
     * Scan MediaStore before touching Room. A failed scan of one media type still lets the
     * other one sync; only a failure of both is reported.
     */
    val photoResult = runCatching { FileScanner.scanPhotos(scanner).distinctBy { it.mediaStoreId } }
    val videoResult = runCatching { FileScanner.scanVideos(scanner).distinctBy { it.mediaStoreId } }
    // An exception is thrown only when both scans fail, and the photo exception takes precedence.
    // If just one scan fails, that side continues as an empty list.
    if (photoResult.isFailure && videoResult.isFailure) {
        throw photoResult.exceptionOrNull() ?: videoResult.exceptionOrNull() ?: IllegalStateException("媒体库同步失败")
    }
    val scannedPhotos = photoResult.getOrDefault(emptyList())
    val scannedVideos = videoResult.getOrDefault(emptyList())
    // Pairing runs only when both lists are non-empty. A video qualifies with a duration of 500 to
    // 12000 and a size of 1 to 83,886,080 (80 × 1024 × 1024), both ranges inclusive. So a
    // 3000-duration, 5 MB video qualifies, but a 15000-duration one does not.
    val (photos, videos) = if (scannedPhotos.isNotEmpty() && scannedVideos.isNotEmpty()) {
        val peerVideoCandidates = scannedVideos
            .filter { it.duration in 500L..12_000L && it.size in 1L..(80L * 1024L * 1024L) }
            .groupBy { MediaRepository.makeMediaKey(it.folderPath, it.displayName) }
        val consumedVideoIds = mutableSetOf<Long>()
        val mergedPhotos = scannedPhotos.map { photo ->
            val candidate = peerVideoCandidates[MediaRepository.makeMediaKey(photo.folderPath, photo.displayName)]
                ?.firstOrNull { it.folderPath == photo.folderPath || it.folderName == photo.folderName }
            if (candidate == null) {
                photo
            } else {
                consumedVideoIds += candidate.mediaStoreId
                photo.copy(videoUri = candidate.uri)
            }
        }
        // Claimed videos are not dropped from the video list; they are only flagged with
        // hasPhotoPeer, so they are still synced as video rows.
        val remainingVideos = scannedVideos.map { video ->
            if (video.mediaStoreId in consumedVideoIds) {
                video.copy(hasPhotoPeer = true)
            } else {
                video
            }
        }
        mergedPhotos to remainingVideos
    } else {
        scannedPhotos to scannedVideos
    }
    /** Load the rows already stored for the scanned media, keyed by MediaStore id. */
    val existingPhotos = if (photos.isEmpty()) emptyMap() else photos.chunked(999).flatMap { chunk -> photoDao.queryRows(
        MediaRowQuery(
            buildString {
                // One placeholder is emitted per id, so the ids are bound as query arguments
                // rather than spliced into the SQL. An empty list skips the query entirely.
                append("SELECT * FROM photos WHERE media_store_id IN (")
                appendPlaceholders(chunk.size, this)
                append(")")
            },
            ArrayList(chunk.map { it.mediaStoreId }),
            0
        )
    ) }.associateBy { it.mediaStoreId }
    val existingVideos = if (videos.isEmpty()) emptyMap() else videos.chunked(999).flatMap { chunk -> videoDao.queryRows(
        MediaRowQuery(
            buildString {
                append("SELECT * FROM videos WHERE media_store_id IN (")
                appendPlaceholders(chunk.size, this)
                append(")")
            },
            ArrayList(chunk.map { it.mediaStoreId }),
            1
        )
    ) }.associateBy { it.mediaStoreId }
    // Media with no stored row pass through unchanged. lastScanTime is read separately for each
    // matched item, so values can differ slightly within one sync.
    val syncedPhotos = photos.map { photo ->
        val existing = existingPhotos[photo.mediaStoreId]
        if (existing == null) {
            photo
        } else {
            /** Preserve the stored row state while refreshing the scanned metadata. */
            photo.copy(
                id = existing.id,
                processingStatus = existing.processingStatus,
                deletionStatus = existing.deletionStatus,
                processedAt = existing.processedAt,
                deletedAt = existing.deletedAt,
                deleteError = existing.deleteError,
                createdAt = existing.createdAt,
                lastScanTime = System.currentTimeMillis()
            )
        }
    }
    val syncedVideos = videos.map { video ->
        val existing = existingVideos[video.mediaStoreId]
        if (existing == null) {
            video
        } else {
            video.copy(
                videoId = existing.videoId,
                processingStatus = existing.processingStatus,
                deletionStatus = existing.deletionStatus,
                processedAt = existing.processedAt,
                deletedAt = existing.deletedAt,
                deleteError = existing.deleteError,
                createdAt = existing.createdAt,
                lastScanTime = System.currentTimeMillis()
            )
        }
    }
    photoDao.updateAll(syncedPhotos)
    videoDao.updateAll(syncedVideos)
    // The counts cover every scanned item after deduplication, both new and already stored.
    return syncedPhotos.size to syncedVideos.size
}
