// Stand-in for androidx.compose.ui.input.pointer's PointerEvent, PointerInputChange, PointerEventPass and the
// change helpers (positionChange, changedToUp ...): one touch pointer's samples as the touch screen sends them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/**
 * Only three types; the library's Enter, Exit, Scroll and Unknown are absent here.
 */
enum class PointerEventType { Press, Move, Release }

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    override fun toString() = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"
}

/**
 * The type is passed in here; the library's PointerEvent works it out from its changes.
 */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && changedToDownIgnoreConsumed()

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && changedToUpIgnoreConsumed()

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
