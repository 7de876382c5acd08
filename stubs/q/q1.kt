// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: c is awaitFirstDown, d
// detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its defaults (mask), in its compiled form.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName", "UNCHECKED_CAST")
object q1 {
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()

    @JvmStatic
    fun d(
        scope: PointerInputScope,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onPress: Any?,
        onTap: Any?,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? {
        // onPress is never passed on, so detectTapGestures keeps its default press handler, which
        // does nothing, whatever the caller gives or masks.
        val detect: suspend () -> Unit = {
            scope.detectTapGestures(
                if (mask and 1 != 0) null else onDoubleTap as ((Offset) -> Unit)?,
                if (mask and 2 != 0) null else onLongPress as ((Offset) -> Unit)?,
                if (mask and 8 != 0) null else onTap as ((Offset) -> Unit)?
            )
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }
}
