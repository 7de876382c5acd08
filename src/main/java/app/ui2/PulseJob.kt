/*
 * Snaps the animated counter to zero, then runs an 820 ms tween up to the target.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

// 统计数字增长动画：先归零，目标值大于 0 时再动画到目标值
class PulseJob(
    private val valueState: Animatable<Float, *>,
    private val targetValue: Int,
    private val onStart: (() -> Unit)?
) {
    suspend operator fun invoke() {
        // 复位并开始动画: 从 0 更新到最新的计数值
        valueState.snapTo(0f)
        // For a zero or negative target, onStart is never called and the value stays at 0.
        if (targetValue > 0) {
            onStart?.invoke()
            valueState.animateTo(
                targetValue.toFloat(),
                animationSpec = tween(durationMillis = 820)
            )
        }
    }
}
