// Stand-in for androidx.compose.animation's scopes (AnimatedVisibilityScope, AnimatedContentScope,
// AnimatedContentTransitionScope): one class, AnimatedScope, is every scope under every R8 and invented name
// (m.x_2, m.k_2, motion.TransitionScope, animation.NavDestinationContent, animation.AnimatedVisibilityScope), so
// one object passes each cast; a NavHost or AnimatedContent makes one per content with its initial and target state.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    fun slideIntoContainer(towards: Int, animationSpec: FiniteAnimationSpec<*>? = null): EnterTransition =
        m.O_2(m.a0_2(null, SlideDirection(towards, animationSpec), null, null, null, 0))

    fun slideOutOfContainer(towards: Int, animationSpec: FiniteAnimationSpec<*>? = null): ExitTransition =
        m.P_2(m.a0_2(null, SlideDirection(towards, animationSpec), null, null, null, 0))
}

data class SlideDirection(val towards: Int, val animationSpec: Any?)

class AnimatedScope @JvmOverloads constructor(
    override val initialState: Any? = null,
    override val targetState: Any? = null,
) : m.x_2, motion.TransitionScope, animation.NavDestinationContent, animation.AnimatedVisibilityScope
