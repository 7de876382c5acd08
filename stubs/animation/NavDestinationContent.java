// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name; m.k_2 carries it.
package animation;

public class NavDestinationContent extends m.k_2 {
    public static final NavDestinationContent INSTANCE = new NavDestinationContent();
}
