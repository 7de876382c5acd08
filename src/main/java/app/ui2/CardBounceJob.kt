/*
 * Handles pinch-zoom and panning of a card image. It takes over only while two or more fingers are
 * down or the card is already zoomed. The resulting scale and offset go into shared states, and
 * the offset is clamped to the zoomed size.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

/**
 * 处理卡片的双指缩放与平移手势
 */
class CardBounceJob(
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>,
    private val sizeState: MutableState<IntSize>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) = with(p1) {
        awaitFirstDown()
        var batch = awaitPointerEvent(PointerEventPass.Main)

        while (true) {
            val activeCount = batch.changes.count { it.pressed }
            // Above 1.01 even one finger pans; at 1x a single finger is not consumed and reaches
            // other handlers.
            val animating = activeCount > 1 || scaleState.value > 1.01f
            if (animating) {
                val zoom = batch.calculateZoom()
                val pan = batch.calculatePan()

                // 更新缩放与偏移
                val s = (scaleState.value * zoom).coerceIn(1f, 5f)
                var o = Offset.Zero

                if (s <= 1.01f) {
                    o = Offset.Zero
                } else {
                    val moved = offsetState.value + pan
                    val width = sizeState.value.width.toFloat()
                    val height = sizeState.value.height.toFloat()
                    // 尺寸未知时偏移归零
                    if (width > 0f && height > 0f) {
                        // The offset may move by at most half of the extra size. For example, a
                        // width of 400 at scale 2 allows X from −200 to 200.
                        val maxX = width * (s - 1f) / 2f
                        val maxY = height * (s - 1f) / 2f
                        val x = moved.x.coerceIn(-maxX, maxX)
                        val y = moved.y.coerceIn(-maxY, maxY)
                        o = Offset(x, y)
                    }
                }
                scaleState.value = s
                offsetState.value = o

                batch.changes.forEach { it.consume() }
            }
            // The gesture ends only when every pointer is up, not just the first one.
            if (batch.changes.none { it.pressed }) break
            batch = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
