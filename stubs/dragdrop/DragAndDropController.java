// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under an invented name; compile-only: only
// dragdrop/DragAndDropManager implements it, and no job starts a drag and drop.
package dragdrop;

public interface DragAndDropController {
}
