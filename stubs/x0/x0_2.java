// Stand-in for the node set of androidx.compose.ui.node.DepthSortedSet under its R8 name. Compile-only.
package x0;

public class x0_2 extends java.util.TreeSet<G_2> {
    public x0_2() {
        super(java.util.Comparator.comparingInt((G_2 node) -> node.depth).thenComparingInt(System::identityHashCode));
    }
}
