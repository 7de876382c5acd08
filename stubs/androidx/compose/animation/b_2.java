// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: b is AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed, defaults mask).
package androidx.compose.animation;

public class b_2 {
    protected b_2() {
    }

    public static void b(boolean visible, a0.p_2 modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, O.o_2 composer, int changed, int mask) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, content);
    }
}
