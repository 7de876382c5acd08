// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its R8 name: wraps the platform event.
// Compile-only (no job drags and drops).
package Q0;

public class i_2 {
    public final android.view.DragEvent event;

    public i_2(int flags, android.view.DragEvent event) {
        this.event = event;
    }
}
