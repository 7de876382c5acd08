// Stand-in for a profile installer default under an invented name; compile-only: only app/motion/FlingScroller uses it,
// and nothing creates a FlingScroller.
package app.tasks;

public class TaskDefaults {
    public static final TaskDefaults INSTANCE = new TaskDefaults();
}
