// Stand-in for recyclerview's ViewBoundsCheck.BoundFlags under its R8 name: a_2 the flags, b/c the parent's bounds, d/e
// the child's, a() the match; compile-only: only TrackingHelper's bounds checks use it, and no job runs them, so the
// match is not supported.
package P2;

public class e0_2 {
    public int a_2;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        throw new UnsupportedOperationException("compile-only stand-in of recyclerview's bound flags");
    }
}
