// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: a is fadeIn(spec), b fadeOut(spec)
// (the int is the defaults mask). motion.Transitions extends it.
package m;

import androidx.compose.animation.EnterExitTransitionKt;

public class J {
    protected J() {
    }

    public static O_2 a(Object animationSpec, int mask) {
        return (O_2) EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, 0f);
    }

    public static P_2 b(Object animationSpec, int mask) {
        return (P_2) EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, 0f);
    }
}
