/*
 * Runs once per trashed media row and looks up the trash entry before doing anything. It then
 * attempts the MediaStore delete and marks the row as deleted unless that attempt failed; a failure's
 * text is thrown to the caller, which posts it.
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
        // Any parse failure becomes null, which leads to the invalid-URI branch.
        val parsedUri = try {
            Uri.parse(item.uri)
        } catch (e: Throwable) {
            null
        }
        val context = actions.context
        val error: String? = if (parsedUri == null) {
            context.getString(R.string.error_invalid_uri_for_deletion)
        } else {
            try {
                // No row deleted is no failure: where the system's delete request ran first (the trash's
                // delete all), the file is already gone.
                actions.resolver.delete(parsedUri, null, null)
                null
            } catch (e: SecurityException) {
                context.getString(R.string.error_delete_permission_denied)
            } catch (e: Throwable) {
                e.message ?: context.getString(R.string.error_delete_unknown)
            }
        }
        // A failed delete leaves the rows as they are; its text goes to the caller's message.
        if (error != null) {
            throw IllegalStateException(error)
        }
        // Only the exact type "photo" goes to the photo table, and every other type is treated as
        // video.
        if (item.mediaType == "photo") {
            owner.photoDao.deleteItems(listOf(item.mediaId), "deleted")
        } else {
            owner.videoDao.deleteItems(listOf(item.mediaId), "deleted")
        }
        // The trash entry is removed last, after the media row is marked.
        trashDao.removeTrashItem(mediaRowId)
    }
}
