// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (see AnimatedScope).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
