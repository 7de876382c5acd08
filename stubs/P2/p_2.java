// Stand-in for recyclerview's GapWorker.Task under its R8 name: a immediate, b view velocity, c distance, d the view;
// compile-only: only kind 3 of app/media/OrderingComparator sorts these, and no job builds one.
package P2;

public class p_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
