// Stand-in for the scroll scope of Compose foundation's ScrollingLogic under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll;

public class ScrollLogicScope {
    public final ScrollLogic logic;

    public ScrollLogicScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
