/*
 * Starts the width and height animations as sibling jobs in scope so they run together, then calls
 * action once both jobs have ended.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun launchPairCoroutine(
    scope: CoroutineScope,
    action: () -> Unit,
    widthAnimator: Animatable<Float, AnimationVector1D>,
    dimensions: Dimensions,
    heightAnimator: Animatable<Float, AnimationVector1D>
) {
    val jobWidth: Job = scope.launch {
        animateWidthCoroutine(widthAnimator, dimensions)
    }
    val jobHeight: Job = scope.launch {
        animateHeightCoroutine(heightAnimator, dimensions)
    }
    // join also returns for a cancelled job, so action still runs after an interrupted animation.
    jobWidth.join()
    jobHeight.join()
    action()
}
