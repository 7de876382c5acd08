// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (see AnimatedScope):
// intoContainer / outOfContainer are slideIntoContainer / slideOutOfContainer (0 Left, 1 Right, ...).
package motion;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    static androidx.compose.animation.EnterTransition intoContainer(TransitionScope scope, int towards, Object spec) {
        return scope.slideIntoContainer(towards, (androidx.compose.animation.core.FiniteAnimationSpec<?>) spec);
    }

    static androidx.compose.animation.ExitTransition outOfContainer(TransitionScope scope, int towards, Object spec) {
        return scope.slideOutOfContainer(towards, (androidx.compose.animation.core.FiniteAnimationSpec<?>) spec);
    }
}
