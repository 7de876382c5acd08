/*
 * Moves one video to another folder through the media store. Only after a successful move does it
 * update the video table with the normalized path and folder name. It returns a message and a
 * success flag.
 */
package app.achievements

import app.data.VideoEntity
import app.media.Failed
import app.media.Success
import app.ui.normalizeFolderPath
import app.ui.toSafeFolderName

internal suspend fun MediaRepository.moveToFolderSuspend(targetPath: String, item: VideoEntity): MovePhotoResult {
    val normalizedPath = targetPath.normalizeFolderPath()
    val moveResult = mediaStoreActions.moveTo(item.uri, normalizedPath)
    // A failed move returns its reason and skips the database update.
    when (moveResult) {
        Success -> Unit
        is Failed -> return MovePhotoResult(moveResult.reason, false)
    }
    // dateTaken is replaced with the current time.
    videoDao.updateMediaLocation(
        mediaId = item.id,
        folderPath = normalizedPath,
        folderName = normalizedPath.toSafeFolderName(),
        dateTaken = System.currentTimeMillis()
    )
    return MovePhotoResult("已移动到 ${normalizedPath.toSafeFolderName()}", true)
}
