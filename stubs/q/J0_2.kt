// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its R8 name: b is awaitEachGesture, its
// block a suspend AwaitPointerEventScope.() -> Unit.
package q

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("ClassName", "UNCHECKED_CAST")
object J0_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: Any) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
