// Stand-in for the traverse key object of Compose UI's DragAndDropNode under an invented name; compile-only: only
// dragdrop/DragTargetNode returns it, and no job starts a drag and drop.
package dragdrop;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();

    private DragTraversalKey() {
    }
}
