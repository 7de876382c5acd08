// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under an invented name: the state list's list
// iterator.
package snapshots;

import java.util.ListIterator;

/**
 * Only delegates, while Compose's StateListIterator also throws ConcurrentModificationException
 * when the state list changes other than through it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableIterator implements ListIterator {
    private final ListIterator iterator;

    public MutableIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
