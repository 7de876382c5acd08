// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name; n.d_2 carries it.
package anim;

public class AnimationSpecs extends n.d_2 {
    protected AnimationSpecs() {
    }

    public static n.B0_2<Object> tween(int durationMillis, int mask, Object marker) {
        return q(durationMillis, mask, marker);
    }
}
