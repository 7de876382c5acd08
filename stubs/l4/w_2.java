// Stand-in for kotlin.collections.EmptySet under another R8 name: h is the empty set of l4.v_2.
package l4;

public final class w_2 {
    public static final v_2 h = v_2.h;

    private w_2() {
    }
}
