// Stand-in for kotlin.ranges.IntProgression / IntRange under an invented name.
package ranges;

public final class IntRangeImpl implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin normalizes last and rejects step zero; this does neither.
     */
    public IntRangeImpl(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
