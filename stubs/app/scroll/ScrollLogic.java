// Stand-in for Compose foundation's ScrollingLogic under an invented name: axis conversions, orientation and
// performScroll; compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

public abstract class ScrollLogic {
    public Orientation orientation;
    public Object scrollScope;

    public abstract long toAxisOffset(float delta);

    public abstract float signedDelta(float delta);

    public abstract long signedOffset(long offset);

    public abstract float axisValue(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
