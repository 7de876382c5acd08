// Stand-in for an unknown library value holder under its R8 name, ordered by its field a; compile-only: only
// app/media/OrderingComparator sorts these, and no job builds one.
package W2;

public class i_2 {
    public final Comparable a;

    public i_2(Comparable a) {
        this.a = a;
    }
}
