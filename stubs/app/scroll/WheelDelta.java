// Stand-in for the mouse-wheel scroll delta of Compose foundation under an invented name: value packs x and y, merge
// adds two; compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

public class WheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean immediate;

    public WheelDelta(long value, long timeMillis, boolean immediate) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public WheelDelta merge(WheelDelta next) {
        throw new UnsupportedOperationException("compile-only stand-in of a wheel delta");
    }
}
