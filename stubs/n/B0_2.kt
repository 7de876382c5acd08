// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: duration, delay and easing of a tween.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec

class B0_2<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>
