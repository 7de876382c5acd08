/*
 * Takes the next logged card action and writes its recorded statuses back to the photo or video
 * row. It then deletes the log entry and drains the remaining log.
 */
package app.achievements

import app.media2.setPhotoStatuses

internal suspend fun MediaRepository.undoLastAction(): Boolean {
    /** Undo restores the statuses of the most recently logged card action. */
    val action = actionLogDao.getNextAction() ?: return false
    if (action.mediaType == "photo") {
        setPhotoStatuses(photoDao, action.mediaId, action.processingStatus, action.deletionStatus)
    } else {
        setVideoStatuses(videoDao, action.mediaId, action.processingStatus, action.deletionStatus)
    }
    // Only a "Delete" action also removes the matching trash entry.
    if (action.action == "Delete") {
        trashDao.deleteByMedia(action.mediaId, action.mediaType)
    }
    actionLogDao.deleteById(action.id)
    drainActionLog()
    return true
}
