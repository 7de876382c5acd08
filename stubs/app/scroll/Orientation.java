// Stand-in for Compose foundation's Orientation under an invented name; compile-only: only app/motion/FlingScroller
// uses it, and nothing creates a FlingScroller.
package app.scroll;

public enum Orientation {
    Vertical, Horizontal
}
