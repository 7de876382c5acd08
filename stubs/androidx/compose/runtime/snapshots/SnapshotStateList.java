// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the compositions
// that read it; the one implementation is snapshots.MutableStringList, its invented name.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.compose.runtime.Recomposer;

/**
 * Writes are seen at once by every thread; there are no snapshots isolating or batching changes as
 * in the library.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, Y.s_2<T> {
    private final ArrayList<T> items;
    private final Set<O.o_2> readers = new CopyOnWriteArraySet<>();

    protected SnapshotStateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        Recomposer.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.read(readers);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.changed(readers);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.changed(readers);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.changed(readers);
        return old;
    }

    @Override
    public snapshots.MutableIterator listIterator() {
        return new snapshots.MutableIterator(super.listIterator());
    }
}
