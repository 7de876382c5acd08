// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b is Constructor, c SetModifier,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash. Its invented names extend it.
package x0;

import node.NodeFactory;
import node.NodeSetter;

public class i_2 {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(0);
    public static final NodeSetter d = new NodeSetter(2);
    public static final NodeSetter e = new NodeSetter(1);
    public static final NodeSetter f = new NodeSetter(3);

    protected i_2() {
    }
}
