// Stand-in for androidx.compose.animation.core's animate*AsState: the animation ends at its target at once, so the
// state holds the target of this pass. n.g_2 is its R8 name.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

private class TargetState(override val value: Any?) : O.U0_2

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = targetStateOf(targetValue) as State<Float>

fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = targetStateOf(targetValue) as State<Dp>

/** The Java-facing state of a target value. */
fun targetStateOf(value: Any?): O.U0_2 = TargetState(value)
