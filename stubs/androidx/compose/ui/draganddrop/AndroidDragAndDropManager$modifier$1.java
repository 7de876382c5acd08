// Stand-in for the drag-and-drop manager's modifier element of androidx.compose.ui.draganddrop. Compile-only (no job
// drags and drops): it puts nothing on the screen tree.
package androidx.compose.ui.draganddrop;

public class AndroidDragAndDropManager$modifier$1 implements modifiers.Modifier {
    public final Object manager;

    public AndroidDragAndDropManager$modifier$1(Object manager) {
        this.manager = manager;
    }
}
