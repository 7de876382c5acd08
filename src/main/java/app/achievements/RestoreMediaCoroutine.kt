/*
 * Restores an item from the trash table by its trash entry id. It clears the MediaStore trash flag,
 * reinserts the media row as unprocessed with no deletion, and removes the trash record. A missing
 * trash record makes the call a no-op; a failed update of a file in the system trash throws its text
 * to the caller, which posts it.
 */
package app.achievements

import android.content.ContentValues
import android.net.Uri
import app.data.MediaRowQuery
import app.media2.setPhotoStatuses
import com.melnozo.kanleme.R

internal suspend fun MediaRepository.restoreMedia(mediaStoreId: Long) {
    /** Restore clears the MediaStore trash flag, then the entity regains browsable status. */
    val trashRecord = trashDao.queryTrashItem(mediaStoreId) ?: return
    val uri = runCatching { Uri.parse(trashRecord.uri) }.getOrNull()
    val context = mediaStoreActions.context
    val error: String? = if (uri == null) {
        context.getString(R.string.error_invalid_media_uri)
    } else {
        try {
            val values = ContentValues()
            values.put("is_trashed", 0)
            if (mediaStoreActions.resolver.update(uri, values, null, null) <= 0) {
                context.getString(R.string.error_restore_no_rows)
            } else {
                null
            }
        } catch (e: SecurityException) {
            context.getString(R.string.error_restore_permission_denied)
        } catch (e: Throwable) {
            e.message ?: context.getString(R.string.error_restore_unknown)
        }
    }
    /** A file still in the system trash keeps its row and trash entry; a pending item's file never left. */
    if (error != null) {
        val deletionStatus = if (trashRecord.mediaType == "photo") {
            photoDao.queryRows(MediaRowQuery("SELECT * FROM photos WHERE id = ?", arrayListOf(trashRecord.mediaId), 0)).firstOrNull()?.deletionStatus
        } else {
            videoDao.queryRows(MediaRowQuery("SELECT * FROM videos WHERE id = ?", arrayListOf(trashRecord.mediaId), 1)).firstOrNull()?.deletionStatus
        }
        if (deletionStatus == "trashed") {
            throw IllegalStateException(error)
        }
    }
    // Any media type other than "photo" is reinserted as a video.
    if (trashRecord.mediaType == "photo") {
        setPhotoStatuses(
            dao = photoDao,
            id = trashRecord.mediaId,
            processingStatus = "unprocessed",
            deletionStatus = "none"
        )
    } else {
        setVideoStatuses(
            dao = videoDao,
            id = trashRecord.mediaId,
            processingStatus = "unprocessed",
            deletionStatus = "none"
        )
    }
    trashDao.deleteByMediaStoreId(trashRecord.mediaStoreId)
}
