// Stand-in for androidx.navigation.internal.NavDestinationImpl: a destination's id (from its route) and route.
package navimpl;

public final class NavDestinationImpl {
    public int id;
    public String route;
}
