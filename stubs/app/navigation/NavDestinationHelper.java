// Stand-in for androidx.navigation.NavGraph.Companion (findStartDestination) under an invented name; NavNodes
// carries it.
package app.navigation;

public final class NavDestinationHelper extends NavNodes {
    private NavDestinationHelper() {
    }
}
