// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: d is value. anim.AnimatedValue extends it.
package n;

import androidx.compose.animation.core.AnimationVector;

public class c_2<T, V extends AnimationVector> extends androidx.compose.animation.core.Animatable<T, V> {
    protected c_2(T initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
