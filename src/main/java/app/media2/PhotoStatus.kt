/*
 * Writes review decisions to photo rows: setPhotoStatuses sets both statuses of one photo (undo
 * and restore), markItemsDeleted the deletion status of some photos and updateProcessingStatus the
 * processing status of one, each stamped with the time of the change, in a transaction on the app
 * database. They are the photo twins of the video helpers in app.videodata.
 */
package app.media2

import H4.n_2
import app.data.IdStatusUpdate
import app.data.MediaStatusUpdate
import app.data.PhotoRepository
import app.data.ProcessingStatusUpdate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun setPhotoStatuses(
    dao: PhotoRepository,
    id: Long,
    processingStatus: String,
    deletionStatus: String,
): Any? {
    val query = MediaStatusUpdate(processingStatus, deletionStatus, System.currentTimeMillis(), id, 0)
    return suspendCoroutineUninterceptedOrReturn { continuation -> p0.c_2.K(dao.database!!, continuation, query, false, true) }
}

suspend fun markItemsDeleted(dao: PhotoRepository, list: List<*>, status: String): Any? {
    val builder = StringBuilder("UPDATE photos SET deletion_status = ?, deleted_at = ?, updated_at = ? WHERE id IN (")
    n_2.H(list.size, builder)
    val statement = IdStatusUpdate(builder.append(")").toString(), status, System.currentTimeMillis(), list, 0)
    return suspendCoroutineUninterceptedOrReturn { continuation -> p0.c_2.K(dao.database!!, continuation, statement, false, true) }
}

suspend fun updateProcessingStatus(dao: PhotoRepository, id: Long, status: String): Any? {
    val statement = ProcessingStatusUpdate(status, System.currentTimeMillis(), id, 0)
    return suspendCoroutineUninterceptedOrReturn { continuation -> p0.c_2.K(dao.database!!, continuation, statement, false, true) }
}
