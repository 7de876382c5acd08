// Stand-in for ComposeUiNode.Companion.Constructor's lambda class under its R8 name: makes a layout node of the
// screen tree. Its invented name node.NodeFactory extends it and is the class of the one factory.
package x0;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    protected z_2() {
    }

    @Override
    public Object invoke() {
        return new touchscreen.Node("Layout");
    }
}
