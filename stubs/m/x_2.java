// Stand-in for the AnimatedVisibility / AnimatedContent scope under its R8 name (see AnimatedScope, every scope).
package m;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
