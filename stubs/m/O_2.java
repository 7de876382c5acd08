// Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name: b is EnterTransition.None, a plus.
package m;

public class O_2 extends androidx.compose.animation.EnterTransition {
    public static final Object b = androidx.compose.animation.EnterTransition.None;

    public O_2(a0_2 data) {
        super(data);
    }

    public O_2 a(androidx.compose.animation.EnterTransition enter) {
        return (O_2) plus(enter);
    }
}
