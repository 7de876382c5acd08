// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: q is tween(durationMillis) with
// the default delay and easing (the mask says which defaults apply). anim.AnimationSpecs extends it.
package n;

import androidx.compose.animation.core.AnimationSpecKt;

public class d_2 {
    protected d_2() {
    }

    public static B0_2<Object> q(int durationMillis, int mask, Object marker) {
        return new B0_2<>(durationMillis, 0, AnimationSpecKt.FastOutSlowInEasing);
    }
}
