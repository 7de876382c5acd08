// Stand-in for kotlin.collections.EmptySet under its R8 name: h is the one empty set.
package l4;

public final class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 h = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
