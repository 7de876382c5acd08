/*
 * Adds or removes the twelve entries built from a year. The entries are buildMessage(year, n) for
 * n from 1 to 12, and the change goes into a shared selection list. The state holder is told the
 * year before the list is touched.
 */
package app.ui2;

import collections.CollectionSizeHelper;
import collections.CollectionsHelper;
import formatting.MessageFactoryKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import ranges.IntRangeImpl;

public final class SyncFolderSelectionAction implements functions.Action {
    public final int year;
    public final snapshots.MutableStringList selected;
    public final runtime.StateHolder state;

    public SyncFolderSelectionAction(int year, snapshots.MutableStringList selected, runtime.StateHolder state) {
        this.year = year;
        this.selected = selected;
        this.state = state;
    }

    // Toggles the twelve entries built for this year: removes them all if any is selected, otherwise adds the missing ones.
    @Override
    public final Object invoke() {
        runtime.StateHolder stateHolder = this.state;
        int i = this.year;
        // The holder's year is updated first, whether the call ends up adding or removing.
        stateHolder.setYear(i);
        IntRangeImpl intRange = new IntRangeImpl(1, 12, 1);
        // The range size serves only as the initial capacity, with 10 passed to collectionSizeOf
        // as well.
        ArrayList arrayList = new ArrayList(CollectionSizeHelper.collectionSizeOf(intRange, 10));
        Iterator it = intRange.iterator();
        while (((ranges.ProgressionIterator) it).hasNext) {
            int nextInt = ((collections.IntIteratorImpl) it).nextInt();
            // Keys are built in ascending order, n = 1 through 12.
            arrayList.add(MessageFactoryKt.buildMessage(i, nextInt));
        }
        snapshots.MutableStringList mutableStringList = this.selected;
        // An empty list skips the scan and receives all twelve keys directly.
        if (mutableStringList == null || !mutableStringList.isEmpty()) {
            ListIterator listIterator = mutableStringList.listIterator();
            while (true) {
                snapshots.MutableIterator mutableListIterator = (snapshots.MutableIterator) listIterator;
                if (mutableListIterator.hasNext()) {
                    // The first selected element found among the twelve ends the scan. For
                    // example, selected [x, key(5)] matches at key(5), all twelve keys are
                    // removed, and [x] is left.
                    if (arrayList.contains((String) mutableListIterator.next())) {
                        snapshots.MutableStringList mutableStringList2 = this.selected;
                        mutableStringList2.removeAll(CollectionsHelper.snapshotOf(arrayList));
                        break;
                    }
                } else {
                    // Reached only when no selected element matched, for example [x] with none of
                    // the keys. Each key not already present is collected and then appended,
                    // giving [x, key(1) … key(12)].
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        if (!this.selected.contains((String) obj)) {
                            arrayList2.add(obj);
                        }
                    }
                    this.selected.addAll(arrayList2);
                    break;
                }
            }
        } else {
            this.selected.addAll(arrayList);
        }
        return kotlin.Unit.INSTANCE;
    }
}
