// Stand-in for androidx.compose.ui.node.DepthSortedSet under its R8 name: i holds the nodes, f adds one.
// Compile-only (no layout nodes here).
package o;

public class n0_2 {
    public final Object i = new x0.x0_2();

    public n0_2(int capacity) {
    }

    public void f(x0.G_2 node) {
        ((x0.x0_2) i).add(node);
    }
}
