// Stand-in for the profile installer's default option under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.setup;

public class Presets {
    public static final Preset DEFAULT = new Preset();
}
