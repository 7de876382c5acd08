// Stand-in for an R8-merged class of static members: androidx.room.coroutines.FlowUtil.createFlow (a flow that runs
// the block when collected and again after every write to one of the tables) and coil's Bitmap.allocationSize.
@file:JvmName("TextComposables")

package utils

import android.graphics.Bitmap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: Q2.E_2, tableNames: Array<String>, block: (a3.a) -> R): flow.DataStream<R> {
    val source = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = db.invalidationTracker.addObserver(tableNames) { invalidated.trySend(Unit) }
        try {
            invalidated.send(Unit)
            for (signal in invalidated) {
                emit(db.perform(true, false, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
    return QueryFlow(source)
}

private class QueryFlow<R>(private val source: Flow<R>) : flow.DataStream<R> {
    override suspend fun collect(collector: FlowCollector<R>) = source.collect(collector)
}

fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount
