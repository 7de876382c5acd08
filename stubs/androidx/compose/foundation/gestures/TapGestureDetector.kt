// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt: awaitFirstDown, and detectTapGestures
// (a press lifted within the long-press timeout is a tap, or with onDoubleTap set, a double tap when a second press
// follows within the double-tap timeout; a press held longer is a long press).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (down != null) {
            return down
        }
    }
}

/** The lift of every pointer, or null when a move was consumed by another detector. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) = awaitEachGesture {
    val down = awaitFirstDown()
    down.consume()
    var timedOut = true
    val up = withTimeoutOrNull(if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE) {
        waitForUpOrCancellation().also { timedOut = false }
    }
    if (timedOut) {
        onLongPress?.invoke(down.position)
        waitForUpOrCancellation()?.consume()
        return@awaitEachGesture
    }
    if (up == null) {
        return@awaitEachGesture
    }
    up.consume()
    if (onDoubleTap == null) {
        onTap?.invoke(up.position)
        return@awaitEachGesture
    }
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (secondDown == null) {
        onTap?.invoke(up.position)
        return@awaitEachGesture
    }
    secondDown.consume()
    val secondUp = waitForUpOrCancellation()
    if (secondUp != null) {
        secondUp.consume()
        onDoubleTap(secondUp.position)
    }
}
