// Stand-in for the wheel-scroll animation lambda of Compose foundation under an invented name; it only carries its
// captures; compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

import kotlin.jvm.internal.Ref;

public class WheelAnimationBlock {
    public final Ref.FloatRef target;
    public final Ref.ObjectRef<Object> animationState;
    public final Ref.ObjectRef<WheelDelta> latest;
    public final float animationSpeed;
    public final Object scroller;
    public final float speedLimit;
    public final ScrollLogic logic;

    public WheelAnimationBlock(Ref.FloatRef target, Ref.ObjectRef<Object> animationState,
            Ref.ObjectRef<WheelDelta> latest, float animationSpeed, Object scroller, float speedLimit,
            ScrollLogic logic, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.animationState = animationState;
        this.latest = latest;
        this.animationSpeed = animationSpeed;
        this.scroller = scroller;
        this.speedLimit = speedLimit;
        this.logic = logic;
    }
}
