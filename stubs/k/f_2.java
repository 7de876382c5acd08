// Stand-in for androidx.collection.ArraySet under its R8 name; compile-only: only dragdrop/DragAndDropManager keeps its
// drag targets in it, and no job starts a drag and drop.
package k;

import java.util.LinkedHashSet;

public class f_2 extends LinkedHashSet<Object> {
}
