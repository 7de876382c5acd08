// Stand-in for androidx.compose.foundation.gestures' DragGestureDetectorKt: detectVerticalDragGestures reports the
// vertical movement of a press once it has passed the touch slop, until the lift.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/**
 * Unlike the library, onDragStart gets no position, there is no onDragCancel, and moves consumed
 * by another detector do not stop the drag.
 */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: () -> Unit = {},
    onDragEnd: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    var total = 0f
    var dragging = false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (change.changedToUp()) {
            break
        }
        val amount = change.positionChange().y
        total += amount
        if (!dragging && abs(total) > viewConfiguration.touchSlop) {
            dragging = true
            onDragStart()
            onVerticalDrag(change, total - Math.signum(total) * viewConfiguration.touchSlop)
            change.consume()
        } else if (dragging && amount != 0f) {
            onVerticalDrag(change, amount)
            change.consume()
        }
    }
    if (dragging) {
        onDragEnd()
    }
}
