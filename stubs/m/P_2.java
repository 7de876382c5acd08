// Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name: b is ExitTransition.None, a plus.
package m;

public class P_2 extends androidx.compose.animation.ExitTransition {
    public static final Object b = androidx.compose.animation.ExitTransition.None;

    public P_2(a0_2 data) {
        super(data);
    }

    public P_2 a(androidx.compose.animation.ExitTransition exit) {
        return (P_2) plus(exit);
    }
}
