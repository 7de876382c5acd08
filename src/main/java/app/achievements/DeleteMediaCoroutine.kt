/*
 * Runs once per trashed media row and looks up the trash entry before doing anything. It then
 * attempts the MediaStore delete and marks the row as deleted, whatever that attempt returned.
 */
package app.achievements

import android.net.Uri
import com.melnozo.kanleme.R

// Removes a trashed item from the MediaStore, marks its media row deleted and drops the trash entry
internal class DeleteMediaCoroutine(
    private val owner: MediaRepository,
    private val mediaRowId: Long
) {

    suspend operator fun invoke() {
        val trashDao = owner.trashDao
        val item = trashDao.queryTrashItem(mediaRowId)
        // A missing trash entry leaves the database untouched.
        if (item == null) {
            return
        }
        val actions = owner.mediaStoreActions
        val uri = item.uri
        // Any parse failure becomes null, which leads to the invalid-URI branch.
        val parsedUri = try {
            Uri.parse(uri)
        } catch (e: Throwable) {
            null
        }
        val context = actions.context
        if (parsedUri == null) {
            context.getString(R.string.error_invalid_uri_for_deletion)
        } else {
            try {
                // A row count of zero or less counts as a failed delete.
                val rows = actions.resolver.delete(parsedUri, null, null)
                if (rows <= 0) {
                    context.getString(R.string.error_delete_failed)
                }
            } catch (e: SecurityException) {
                context.getString(R.string.error_delete_permission_denied)
            } catch (e: Throwable) {
                if (e.message == null) context.getString(R.string.error_delete_unknown)
            }
        }
        // Only the exact type "photo" goes to the photo table, and every other type is treated as
        // video.
        val isPhoto = item.mediaType == "photo"
        val mediaId = item.mediaId
        if (isPhoto) {
            val photoDao = owner.photoDao
            val ids = listOf(mediaId)
            photoDao.deleteItems(ids, "deleted")
        } else {
            val videoDao = owner.videoDao
            val ids = listOf(mediaId)
            videoDao.deleteItems(ids, "deleted")
        }
        val trashDao2 = owner.trashDao
        // The trash entry is removed last, after the media row is marked.
        trashDao2.removeTrashItem(mediaRowId)
    }
}
