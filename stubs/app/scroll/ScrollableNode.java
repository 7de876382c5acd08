// Stand-in for Compose foundation's ScrollableNode under an invented name: owner.scope() is its coroutine scope;
// compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

public class ScrollableNode {
    public final Owner owner;

    public ScrollableNode(Owner owner) {
        this.owner = owner;
    }

    /** The node's owner, the one member used. */
    public interface Owner {
        kotlinx.coroutines.CoroutineScope scope();
    }
}
