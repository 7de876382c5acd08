// Stand-in for an R8 int-switch lambda class of media3 event dispatch (a Runnable over two values), compile-only (no job runs it).
package E1;

public class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
