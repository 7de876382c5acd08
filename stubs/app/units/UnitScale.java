// Stand-in for Compose UI's Density under an invented name; compile-only: only app/motion/FlingScroller uses it, and
// nothing creates a FlingScroller.
package app.units;

public class UnitScale {
}
