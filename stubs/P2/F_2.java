// Stand-in for recyclerview's ViewBoundsCheck.Callback under its R8 name: d/c are the parent's start and end, b/a a
// child's start and end, b.t(i) the i-th child; compile-only: only TrackingHelper's bounds checks use it, and no job
// runs them.
package P2;

import android.view.View;

public abstract class F_2 {
    public final Children b;

    protected F_2(Children children) {
        this.b = children;
    }

    public abstract int d();

    public abstract int c();

    public abstract int b(View child);

    public abstract int a(View child);

    /** The layout manager's child lookup, the one member used. */
    public interface Children {
        View t(int index);
    }
}
