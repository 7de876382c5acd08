// Stand-in for kotlin.collections.EmptyList under its R8 name: h is the one empty list (raw, so Java code can reset
// a typed list flow to it, as it does a Kotlin List<Nothing>).
package l4;

@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
