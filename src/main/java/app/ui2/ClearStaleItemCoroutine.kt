/*
 * After 420 ms, sets current to null only if it still holds an item with the original id.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStaleItemCoroutine(current: MutableState<Dimensions?>) {
    val target = current.value ?: return
    delay(420)
    if (current.value?.id == target.id) {
        current.value = null
    }
}
