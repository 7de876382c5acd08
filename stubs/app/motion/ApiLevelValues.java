// Stand-in for the profile installer's per-platform profile versions under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.motion;

public enum ApiLevelValues {
    API_30, API_31
}
