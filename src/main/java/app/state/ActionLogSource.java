/*
 * The source of an action log, as handed to ActionLogReceiver. Compile-only: its one user, a private adapter in
 * achievements/ResultSuspendLambda.kt, is never called, so no value of it is made.
 */
package app.state;

public interface ActionLogSource {
}
