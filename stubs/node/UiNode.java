// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; x0.j_2 carries it.
package node;

public class UiNode extends x0.j_2 {
    public static final x0.i_2 Companion = g;

    protected UiNode() {
    }
}
