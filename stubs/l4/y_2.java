// Stand-in for kotlin.collections.IntIterator under its R8 name: a() is nextInt.
package l4;

public abstract class y_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
