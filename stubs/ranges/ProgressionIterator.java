// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasNext is the field the code reads.
package ranges;

public final class ProgressionIterator extends F4.c_2 {
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = j;
    }

    public static void sync(F4.c_2 iterator) {
        if (iterator instanceof ProgressionIterator) {
            ((ProgressionIterator) iterator).hasNext = iterator.j;
        }
    }
}
