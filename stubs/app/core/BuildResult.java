// Stand-in for a library result type under an invented name; compile-only: only the return type of
// app/core/ValueHolder.build, whose body always throws.
package app.core;

public class BuildResult {
}
