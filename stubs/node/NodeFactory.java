// Stand-in for ComposeUiNode.Companion.Constructor's lambda class under an invented name; x0.z_2 carries it.
package node;

public class NodeFactory extends x0.z_2 {
    public NodeFactory() {
    }
}
