// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: i is its semantics id, Z the comparator by
// depth. Compile-only: this renderer stand-in has no layout nodes of its own (the screen tree is touchscreen.Node).
package x0;

public class G_2 {
    public static final java.util.Comparator<G_2> Z = java.util.Comparator.comparingInt(node -> node.depth);

    public int i;
    public int depth;
}
