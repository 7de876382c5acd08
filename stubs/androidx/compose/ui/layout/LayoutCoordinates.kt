// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and its onGloballyPositioned / boundsInRoot: nothing is
// laid out here, so a node's coordinates are the whole screen (the activity's display), at the root's origin.
// onGloballyPositioned hands them to its callback after each composition pass that sets it, as the library does
// after layout.
@file:JvmName("OnGloballyPositionedKt")

package androidx.compose.ui.layout

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean get() = true

    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect =
        Rect(0f, 0f, sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat())

    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
}

/** The coordinates of a node that fills the screen of the composition's activity. */
class ScreenCoordinates(override val size: IntSize) : v0.t_2 {
    companion object {
        @JvmStatic
        fun current(): ScreenCoordinates {
            val metrics = O.o_2.current()?.context?.resources?.displayMetrics
            return ScreenCoordinates(IntSize(metrics?.widthPixels ?: 0, metrics?.heightPixels ?: 0))
        }
    }
}

fun LayoutCoordinates.boundsInRoot(): Rect = findRootCoordinates().localBoundingBoxOf(this, true)

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates = this

fun LayoutCoordinates.positionInRoot(): Offset = Offset.Zero

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier {
    val coordinates = ScreenCoordinates.current()
    return then(a0.p_2.Element { Handler(Looper.getMainLooper()).post { onGloballyPositioned(coordinates) } })
}
