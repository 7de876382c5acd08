// Stand-in for androidx.navigation.NavGraph under an invented name: a destination that holds the others and names
// the start one; companionId and companionRef are its Companion under two names.
package app.navigation;

import navimpl.NavGraphImpl;

public class NavGraph extends J2.w_2 {
    public static int companionId;
    public static int companionRef;
    public final NavGraphImpl graphInfo = new NavGraphImpl();

    public NavGraph(String route, String startRoute) {
        super(route);
        graphInfo.startRoute = startRoute;
        graphInfo.startId = startRoute.hashCode();
    }

    public final void addDestination(J2.w_2 destination) {
        destination.parent = this;
        graphInfo.nodes.add(destination);
    }

    public final J2.w_2 findNode(int id) {
        for (J2.w_2 node : graphInfo.nodes) {
            if (node.impl.id == id) {
                return node;
            }
        }
        return null;
    }
}
