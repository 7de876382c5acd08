/*
 * Tweens animator to dimensions.height over 260 ms with FastOutSlowInEasing and a 2 ms delay,
 * matching the width animation; it returns when animateTo finishes or is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun animateHeightCoroutine(animator: Animatable<Float, AnimationVector1D>, dimensions: Dimensions) {
    animator.animateTo(
        targetValue = dimensions.height,
        animationSpec = tween(260, easing = FastOutSlowInEasing, delayMillis = 2)
    )
}
