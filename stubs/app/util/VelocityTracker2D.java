// Stand-in for Compose UI's VelocityTracker under an invented name: one 1D tracker per axis; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.util;

public class VelocityTracker2D {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    public VelocityTracker2D(int strategy) {
    }

    /** Compose UI's VelocityTracker1D, the two members used. */
    public static final class Axis {
        public void addPosition(float position, long timeMillis) {
            throw new UnsupportedOperationException("compile-only stand-in of a velocity tracker");
        }

        public float velocity(float maximumVelocity) {
            throw new UnsupportedOperationException("compile-only stand-in of a velocity tracker");
        }
    }
}
