// Stand-in for androidx.navigation.NavDestination.Companion (hierarchy, findStartDestination) under an invented name.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavNodes {
    protected NavNodes() {
    }

    /** The node, its graph, that graph's graph and so on. */
    public static Iterable<NavNode> hierarchy(NavNode node) {
        List<NavNode> nodes = new ArrayList<>();
        for (NavNode current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }

    /** Follows start destinations down from graph until a destination that is not a graph. */
    public static NavNode findStartDestination(NavGraph graph) {
        NavNode node = graph;
        while (node instanceof NavGraph) {
            NavGraph current = (NavGraph) node;
            node = current.findNode(current.graphInfo.startId);
        }
        return node;
    }
}
