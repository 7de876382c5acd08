/*
 * Moves one photo to another folder through the media store, then records the new location in the
 * photo table. The database is written only after the move succeeds. The result carries a message
 * and a success flag.
 */
package app.achievements

import app.data.PhotoEntity
import app.media.Failed
import app.media.Success
import app.ui.normalizeFolderPath
import app.ui.toSafeFolderName

internal suspend fun MediaRepository.moveToItemSuspend(targetPath: String, item: PhotoEntity): MovePhotoResult {
    val normalizedPath = targetPath.normalizeFolderPath()
    val moveResult = mediaStoreActions.moveTo(item.uri, normalizedPath)
    // On failure the reason is returned as is and the row keeps its old folder.
    when (moveResult) {
        Success -> Unit
        is Failed -> return MovePhotoResult(moveResult.reason, false)
    }
    // dateTaken is overwritten with the current time.
    photoDao.updateMediaLocation(
        mediaId = item.id,
        folderPath = normalizedPath,
        folderName = normalizedPath.toSafeFolderName(),
        dateTaken = System.currentTimeMillis()
    )
    return MovePhotoResult("已移动到 ${normalizedPath.toSafeFolderName()}", true)
}
