// Stand-in for androidx.compose.ui.node.TraversableNodeKt under its R8 name: z is traverseDescendants. Compile-only:
// drag-and-drop nodes here have no descendants, so there is nothing to visit.
package x0;

public class f_2 {
    protected f_2() {
    }

    public static void z(Object node, z4.c_2 visitor) {
    }
}
