// Stand-in for androidx.compose.animation.core.Animatable under an invented name; n.c_2 carries it. The class of
// every Animatable.
package anim;

import androidx.compose.animation.core.AnimationVector;

public class AnimatedValue<T, V extends AnimationVector> extends n.c_2<T, V> {
    public AnimatedValue(T initialValue) {
        super(initialValue);
    }
}
