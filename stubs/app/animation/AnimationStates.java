// Stand-in for Compose animation's AnimationState factory under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.animation;

public class AnimationStates {
    public static Object create(float initialValue, float initialVelocity, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in of an animation state");
    }
}
