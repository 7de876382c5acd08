// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: c its layout node, g its id.
// Compile-only: the screen tree (touchscreen.Node) carries the semantics here.
package F0;

public class m_2 {
    public x0.G_2 c;
    public int g;
}
