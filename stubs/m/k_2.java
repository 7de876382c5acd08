// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (see AnimatedScope, every scope).
package m;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
