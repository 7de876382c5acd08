// Stand-in for androidx.compose.animation's AnimatedVisibility and Crossfade: the animation ends at once, so a
// visible content composes in an "AnimatedVisibility" node (with the modifier) and an invisible one not at all;
// Crossfade shows the content of its target state. androidx.compose.animation.b_2 is AnimatedVisibility's R8 name.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The group every AnimatedVisibility opens, shown or not, so what follows keeps its remembered state. */
private const val VISIBILITY_GROUP = 0x41_56_49_53

/** AnimatedVisibility for Java: content is a composable lambda of (scope, composer, changed). */
fun animatedVisibility(visible: Boolean, modifier: Modifier?, content: Any?) {
    val composer = currentComposer
    composer.startGroup(VISIBILITY_GROUP)
    if (visible) {
        composer.startNode("AnimatedVisibility").set(modifier)
        O.o_2.invokeComposable(content, AnimatedScope(visible, visible))
        composer.endNode()
    }
    composer.endGroup()
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = animatedVisibility(visible, modifier, content)

fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: (T) -> Unit,
) {
    val composer = currentComposer
    composer.startNode("Crossfade").set(modifier)
    content(targetState)
    composer.endNode()
}
