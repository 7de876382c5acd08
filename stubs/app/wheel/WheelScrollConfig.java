// Stand-in for Compose foundation's mouse-wheel scroll config under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.wheel;

public class WheelScrollConfig {
}
