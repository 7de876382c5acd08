// Stand-in for a compose ui platform semantics helper under its R8 name: i tells whether a semantics node is hidden.
// Compile-only.
package y0;

public class K_2 {
    protected K_2() {
    }

    public static boolean i(F0.m_2 node) {
        return node.d.h.c(F0.p_2.i);
    }
}
