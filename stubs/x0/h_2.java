// Stand-in for ComposeUiNode.Companion's setter lambda class under its R8 name: a Function2 of (node, value). The
// modifier and the measure policy are set on the screen-tree node (Node.set); the locals and key hash need nothing.
// Its invented names extend it; each setter is a node.NodeSetter, the last of them.
package x0;

import touchscreen.Node;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if ((kind == 0 || kind == 1) && node instanceof Node) {
            ((Node) node).set(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
