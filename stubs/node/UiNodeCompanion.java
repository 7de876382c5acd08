// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; x0.i_2 carries it.
package node;

public class UiNodeCompanion extends x0.i_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setCompositionLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositeKeyHash = f;

    protected UiNodeCompanion() {
    }
}
