/*
 * Writes review decisions to video rows: markVideosDeleted sets the deletion status of some
 * videos and updateVideoProcessingStatus the processing status of one, each stamped with the time
 * of the change, in a transaction on the app database.
 */
package app.videodata

import H4.n_2
import app.data.IdStatusUpdate
import app.data.ProcessingStatusUpdate
import app.data.TrackingHelper
import com.melnozo.kanleme.data.local.AppDatabase_Impl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun markVideosDeleted(
    dao: TrackingHelper,
    list: List<*>,
    s: String,
): Any? {
    val currentTimeMillis = System.currentTimeMillis()
    val builder = StringBuilder()
    builder.append("UPDATE videos SET deletion_status = ?, deleted_at = ?, updated_at = ? WHERE id IN (")
    n_2.H(list.size, builder)
    val sql = builder.append(")").toString()
    val statement = IdStatusUpdate(sql, s, currentTimeMillis, list, 1)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        p0.c_2.K(dao.first as AppDatabase_Impl, continuation, statement, false, true)
    }
}

suspend fun updateVideoProcessingStatus(
    dao: TrackingHelper,
    id: Long,
    s: String,
): Any? {
    val currentTimeMillis = System.currentTimeMillis()
    val statement = ProcessingStatusUpdate(s, currentTimeMillis, id, 1)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        p0.c_2.K(dao.first as AppDatabase_Impl, continuation, statement, false, true)
    }
}
