// Stand-in for the drag-and-drop node's traverse key object of androidx.compose.ui.draganddrop. Compile-only.
package dragdrop;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();

    private DragTraversalKey() {
    }
}
