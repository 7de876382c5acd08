// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: a is animateDpAsState (the state
// holds a boxed Dp, U0.f_2), b animateFloatAsState; both end at the target at once.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;

public class g_2 {
    protected g_2() {
    }

    public static O.U0_2 a(float targetDp, Object animationSpec, String label, O.o_2 composer, int changed, int mask) {
        return AnimateAsStateKt.targetStateOf(new U0.f_2(targetDp));
    }

    public static O.U0_2 b(float targetValue, Object animationSpec, String label, O.o_2 composer, int changed, int mask) {
        return AnimateAsStateKt.targetStateOf(targetValue);
    }
}
