// Stand-in for a Compose foundation scroll helper under an invented name: isNegligible tells a delta too small to
// scroll by; compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

public class ScrollMath {
    public static boolean isNegligible(float value) {
        throw new UnsupportedOperationException("compile-only stand-in of a scroll helper");
    }
}
