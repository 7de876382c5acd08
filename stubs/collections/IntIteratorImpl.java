// Stand-in for kotlin.collections.IntIterator under an invented name; l4.y_2 carries it.
package collections;

public abstract class IntIteratorImpl extends l4.y_2 {
    public final int nextInt() {
        return a();
    }
}
