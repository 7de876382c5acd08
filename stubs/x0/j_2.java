// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: g is its Companion (x0.i_2).
package x0;

public class j_2 {
    public static final i_2 g = new i_2();

    protected j_2() {
    }
}
