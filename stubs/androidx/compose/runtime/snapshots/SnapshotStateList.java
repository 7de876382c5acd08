// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose; the one
// implementation is snapshots.MutableStringList, its invented name.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, Y.s_2<T> {
    private final ArrayList<T> items;

    protected SnapshotStateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.runtime.Recomposer.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Recomposer.changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Recomposer.changed();
        return old;
    }

    @Override
    public snapshots.MutableIterator listIterator() {
        return new snapshots.MutableIterator(super.listIterator());
    }
}
