// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: j tells whether a value is left.
package F4;

public class c_2 extends collections.IntIteratorImpl {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Kotlin stores the progression's last reachable element here; this stub stores last as
        // given.
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return j;
    }

    @Override
    public final int a() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new java.util.NoSuchElementException();
            }
            j = false;
            ranges.ProgressionIterator.sync(this);
        } else {
            next += step;
        }
        return value;
    }
}
