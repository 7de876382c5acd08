/*
 * Feeds flow values into loader through ProgressUpdate and switches screen to HOME when collection
 * completes. Loader always resets to 0, whether collection finished, was cancelled or failed.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun homeNavigationCoroutine(
    flow: Flow<Any?>,
    loader: MutableFloatState,
    screen: MutableState<String?>
) {
    try {
        flow.collect(ProgressUpdate(loader, 1))
        screen.value = "HOME"
    } catch (e: CancellationException) {
        // Cancelled: only the progress reset below applies.
        throw e
    } finally {
        loader.floatValue = 0f
    }
}
