// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under an invented name. Compile-only.
package dragdrop;

public interface DragAndDropController {
}
