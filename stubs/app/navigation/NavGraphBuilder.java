// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: the receiver of a NavHost's graph block,
// which collects destinations into a graph with the given start route.
package app.navigation;

public final class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new NavGraph(route, startRoute);
    }

    public void addDestination(J2.w_2 destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
