// Stand-in for androidx.compose.foundation.gestures' TransformGestureDetectorKt: pan (the pointers' centroid move)
// and zoom (the change of their spread) of each event, reported once the gesture has passed the touch slop.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.abs
import kotlin.math.hypot

/**
 * panZoomLock is ignored in this stub, whereas the library uses it to keep rotation out once pan
 * or zoom passes the slop first.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) = awaitEachGesture {
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent()
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            val panChange = event.calculatePan()
            if (!pastTouchSlop) {
                zoom *= zoomChange
                pan += panChange
                val centroidSize = event.centroidSize(useCurrent = false)
                val zoomMotion = abs(1 - zoom) * centroidSize
                // Only zoom and pan count toward the slop here; the library also counts rotation.
                pastTouchSlop = zoomMotion > viewConfiguration.touchSlop ||
                    hypot(pan.x, pan.y) > viewConfiguration.touchSlop
            }
            if (pastTouchSlop) {
                if (zoomChange != 1f || panChange != Offset.Zero) {
                    // Rotation is always 0 here, where the library passes the event's rotation
                    // change.
                    onGesture(event.centroid(useCurrent = true) ?: Offset.Zero, panChange, zoomChange, 0f)
                }
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })
}

/** The move of the pressed pointers' centroid in this event. */
fun PointerEvent.calculatePan(): Offset {
    val current = centroid(useCurrent = true) ?: return Offset.Zero
    return current - (centroid(useCurrent = false) ?: current)
}

/** How much the pointers' spread around their centroid grew in this event (1 with one pointer). */
fun PointerEvent.calculateZoom(): Float {
    val current = centroidSize(useCurrent = true)
    val previous = centroidSize(useCurrent = false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun PointerEvent.centroid(useCurrent: Boolean): Offset? {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += position.x
            y += position.y
            count++
        }
    }
    return if (count == 0) null else Offset(x / count, y / count)
}

private fun PointerEvent.centroidSize(useCurrent: Boolean): Float {
    val centroid = centroid(useCurrent) ?: return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += hypot(position.x - centroid.x, position.y - centroid.y)
            count++
        }
    }
    return distance / count
}
