// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; x0.i_2 carries it.
package node;

public class ComposerConstants extends x0.i_2 {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory nodeConstructor = b;
    public static final NodeSetter SET_MODIFIER = c;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter SET_COMPOSITION_LOCALS = d;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter SET_MEASURE_POLICY = e;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = f;
    public static final NodeSetter setCompositeKeyHash = f;

    protected ComposerConstants() {
    }
}
