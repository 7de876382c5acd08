// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (see AnimatedScope).
package animation;

public interface NavDestinationContent extends m.k_2 {
}
