/*
 * Values the preview's animations and loaders work with: the size an item animates to (Dimensions), and the
 * collector that writes each emitted progress value into a float state (ProgressUpdate).
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

data class Dimensions(val id: Long, val width: Float, val height: Float)

class ProgressUpdate(private val progress: MutableFloatState, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Number) progress.floatValue = value.toFloat()
    }
}
