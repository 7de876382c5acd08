// Stand-in for an unknown library value holder under its R8 name, ordered by its field a; compile-only: only the
// default kind of app/media/OrderingComparator sorts these, and no job builds one.
package h5;

public class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
