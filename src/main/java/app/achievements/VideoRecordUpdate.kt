/*
 * Sets the processing and deletion status of one video row, stamped with the time of the change,
 * as undo and restore need it.
 */
package app.achievements

import app.data.MediaStatusUpdate
import app.data.TrackingHelper
import com.melnozo.kanleme.data.local.AppDatabase_Impl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun setVideoStatuses(
    dao: TrackingHelper,
    id: Long,
    processingStatus: String,
    deletionStatus: String,
): Any? {
    val currentTimeMillis = System.currentTimeMillis()
    val query = MediaStatusUpdate(processingStatus, deletionStatus, currentTimeMillis, id, 2)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        p0.c_2.K(dao.first as AppDatabase_Impl, continuation, query, false, true)
    }
}
