// Stand-in for androidx.compose.ui.node.DepthSortedSetsForDifferentPasses under its R8 name; compile-only
// (app.data.TrackingHelper's kind 7 builds two, and nothing reads them): f adds a node to the set i.
package o;

public class n0_2 {
    public final Object i = new x0.x0_2();

    public n0_2(int capacity) {
    }

    public void f(x0.G_2 node) {
        ((x0.x0_2) i).add(node);
    }
}
