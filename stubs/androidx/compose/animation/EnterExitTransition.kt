// Stand-in for androidx.compose.animation's EnterTransition, ExitTransition and ContentTransform: what an appearing
// or leaving content would animate (fade, slide ...), kept as data; animations end at once here, so nothing runs.
// m.O_2 and m.P_2 (EnterTransitionImpl, ExitTransitionImpl) are the classes of every transition.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

abstract class EnterTransition(@JvmField val data: m.a0_2) {
    operator fun plus(enter: EnterTransition): EnterTransition = m.O_2(data + enter.data)

    override fun equals(other: Any?) = other is EnterTransition && other.data == data

    override fun hashCode() = data.hashCode()

    companion object {
        @JvmField val None: EnterTransition = m.O_2(m.a0_2())
    }
}

abstract class ExitTransition(@JvmField val data: m.a0_2) {
    operator fun plus(exit: ExitTransition): ExitTransition = m.P_2(data + exit.data)

    override fun equals(other: Any?) = other is ExitTransition && other.data == data

    override fun hashCode() = data.hashCode()

    companion object {
        @JvmField val None: ExitTransition = m.P_2(m.a0_2())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    m.O_2(m.a0_2(Fade(initialAlpha, animationSpec), null, null, null, null, 0))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    m.P_2(m.a0_2(Fade(targetAlpha, animationSpec), null, null, null, null, 0))

data class Fade(val alpha: Float, val animationSpec: Any?)
