// Stand-in for a Compose node reference under an invented name: node is the node it holds; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.node;

public class NodeHolder {
    public Object node;
}
