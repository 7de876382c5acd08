// Stand-in for ComposeUiNode.Companion's setter lambda class under an invented name; x0.h_2 carries it.
package node;

public class NodeSetter extends ComposerSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
