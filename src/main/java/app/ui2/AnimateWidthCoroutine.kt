/*
 * Animates animator to dimensions.width over 260 ms with FastOutSlowInEasing after a 2 ms delay,
 * suspending until the animation ends or is interrupted.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun animateWidthCoroutine(animator: Animatable<Float, AnimationVector1D>, dimensions: Dimensions) {
    animator.animateTo(
        targetValue = dimensions.width,
        animationSpec = tween(260, easing = FastOutSlowInEasing, delayMillis = 2)
    )
}
