// Stand-in for a profile installer default under an invented name; compile-only: only app/motion/FlingScroller uses it,
// and nothing creates a FlingScroller.
package app.store;

public class StoreDefaults {
    public static final StoreDefaults INSTANCE = new StoreDefaults();
}
