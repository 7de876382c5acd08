// Stand-in for a compose ui node class under its R8 name that drag-and-drop traversal checks (x); compile-only: no
// job drags and drops.
package r0;

public class f_2 {
    public boolean x;
}
