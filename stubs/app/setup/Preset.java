// Stand-in for a profile installer option type under an invented name; compile-only: only app/motion/FlingScroller uses
// it, and nothing creates a FlingScroller.
package app.setup;

public class Preset {
}
