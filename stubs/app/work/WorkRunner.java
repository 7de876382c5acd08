// Stand-in for a profile installer collaborator type under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.work;

public class WorkRunner {
}
