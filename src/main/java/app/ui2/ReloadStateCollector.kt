/*
 * Drives reload UI state: flow values go to progress through ProgressUpdate, and once collection
 * completes the running and idle flags flip. A cancellation resets them and goes on to the caller.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun reloadStateCollector(
    flow: Flow<Any?>,
    progress: MutableFloatState,
    isRunning: MutableState<Boolean>,
    isIdle: MutableState<Boolean>
) {
    try {
        flow.collect(ProgressUpdate(progress, 0))
        if (!isRunning.value) {
            isRunning.value = true
            isIdle.value = false
        }
    } catch (e: CancellationException) {
        // Cancellation undoes everything: progress goes back to zero, and the flags return to not
        // running and idle.
        progress.floatValue = 0f
        isRunning.value = false
        isIdle.value = true
        throw e
    }
}
