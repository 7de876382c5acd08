// Stand-in for androidx.navigation.NavDestination under a second invented name; NavDestination carries it.
package app.navigation;

public class NavNode extends NavDestination {
    public static int companionRef;

    public NavNode(String route) {
        super(route);
    }
}
