// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionManager and SelectionHandle
// (compile-only: no job shows text selection handles): the field's value and state, each handle's position (moved by
// its drag observer); a handle is a "SelectionHandle" node with its position.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

class TextFieldSelectionManager(var value: TextFieldValue, var state: LegacyTextFieldState? = null) {
    private val handles = arrayOf(Offset.Zero, Offset.Zero)

    /**
     * Returns stored points that only drags move, unlike Compose, which computes handle positions
     * from the text layout.
     */
    fun getHandlePosition(isStartHandle: Boolean): Offset = handles[if (isStartHandle) 0 else 1]

    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {
        private val index = if (isStartHandle) 0 else 1

        override fun onDown(point: Offset) {
        }

        override fun onUp() {
        }

        override fun onStart(startPoint: Offset) {
            handles[index] = startPoint
        }

        override fun onDrag(delta: Offset) {
            handles[index] = handles[index] + delta
        }

        override fun onStop() {
        }
    }
}

fun interface OffsetProvider {
    fun provide(): Offset
}

@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    lineHeight: Float,
    modifier: Modifier = Modifier
) {
    // Only records the position on a node: nothing is drawn, and direction, crossing and touch
    // size are ignored, unlike Compose.
    val node = currentComposer.emit("SelectionHandle")
    node.set(modifier)
    node.value = offsetProvider.provide()
}
