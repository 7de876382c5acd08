// Stand-in for the iterator of androidx.collection.ArraySet under its R8 name; compile-only: only
// dragdrop/DragAndDropManager walks its drag targets with it, and no job starts a drag and drop.
package k;

import java.util.Iterator;

public class a implements Iterator<Object> {
    private final Iterator<Object> items;

    public a(f_2 set) {
        this.items = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
