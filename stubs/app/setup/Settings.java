// Stand-in for the profile installer's default settings under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.setup;

public class Settings {
    public static final Settings DEFAULT = new Settings();
}
