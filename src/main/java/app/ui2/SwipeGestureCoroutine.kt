/*
 * Tracks the pointer change whose id matches q.q1.c(this) through Main-pass events, summing
 * movement into dx and dy. The loop stops when that change vanishes, when r_2.c reports true, or
 * when a drag past touch slop is not mostly horizontal. A still long press, a captured horizontal
 * drag and a small untouched gesture each get their own callbacks afterwards.
 */
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.abs
import r0.r_2
import U3.CardCallbacks

suspend fun AwaitPointerEventScope.swipeGestureCoroutine(
    haptics: CardCallbacks,
    onSwipeStart: () -> Unit,
    slop: Float,
    onSwipeEnd: () -> Unit,
    onFling: (Long) -> Unit,
    onTap: () -> Unit
) {
    val first = q.q1.c(this)
    val settings = viewConfiguration
    val threshold = settings.touchSlop
    val minDuration = settings.longPressTimeoutMillis

    var dx = 0f
    var dy = 0f
    var started = false
    var captured = false
    var horizontal = false
    var slipped = false
    var snap = awaitPointerEvent(PointerEventPass.Main)

    while (true) {
        val current = snap.changes.firstOrNull { it.id == first.id } ?: break
        if (r_2.c(current)) break

        val (stepX, stepY) = current.positionChange()
        val active = stepX != 0f || stepY != 0f

        if (active) {
            dx += stepX
            dy += stepY
        }
        val dt = current.uptimeMillis - first.uptimeMillis

        // A long press stays inside touch slop on both axes past longPressTimeoutMillis. started
        // blocks a repeat and any later capture, and horizontal makes onSwipeEnd fire at the end.
        if (!captured && !started && abs(dx) < threshold && abs(dy) < threshold && dt >= minDuration) {
            haptics.onThreshold()
            onSwipeStart()
            started = true
            horizontal = true
        }
        if (active) {
            if (!captured && !started) {
                if (abs(dx) > threshold || abs(dy) > threshold) {
                    // Only a clearly horizontal drag is captured; anything else ends the gesture.
                    if (abs(dx) > abs(dy) * 1.35f) {
                        // Once past touch slop, dx 20 and dy 14 are captured because 20 exceeds 14
                        // × 1.35 = 18.9.
                        captured = true
                        haptics.onDragStart()
                        current.consume()
                    } else {
                        break
                    }
                }
            } else if (captured) {
                if (!slipped && abs(dx) > slop) {
                    slipped = true
                    haptics.onThreshold()
                }
                current.consume()
            }
        }
        snap = awaitPointerEvent(PointerEventPass.Main)
    }

    if (horizontal) onSwipeEnd()

    if (captured) {
        if (abs(dx) > slop) {
            // The fling value is dx scaled by 80, so dx 50 gives 4000.
            onFling((dx * 80f).toLong())
            haptics.onRelease()
        }
    } else if (!started && abs(dx) < threshold && abs(dy) < threshold) {
        // A tap needs no long press, no capture and totals within touch slop. A vertical drag that
        // broke the loop gives neither a tap nor a fling.
        onTap()
    }
}

/** The gesture as the video page's pointer handler starts it, once per gesture. */
class SwipeGestureCoroutine(
    private val haptics: app.state.CardCallbacks,
    private val onSwipeStart: () -> Any?,
    private val slop: Float,
    private val onSwipeEnd: () -> Any?,
    private val onFling: (Long) -> Any?,
    private val onTap: () -> Any?,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) =
        scope.swipeGestureCoroutine(haptics as CardCallbacks, { onSwipeStart() }, slop, { onSwipeEnd() }, { onFling(it) }, { onTap() })
}
