// Stand-in for androidx.compose.foundation.text's TextDragObserver and the handle drag detector (compile-only: no
// job drags a text selection handle): the observer hears a handle's press, drag and lift.
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

interface TextDragObserver {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()
}

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) = awaitEachGesture {
    val down = awaitFirstDown()
    observer.onDown(down.position)
    observer.onStart(down.position)
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (change.changedToUp()) {
            break
        }
        observer.onDrag(change.positionChange())
        change.consume()
    }
    observer.onStop()
    observer.onUp()
}
