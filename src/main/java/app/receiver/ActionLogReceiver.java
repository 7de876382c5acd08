/*
 * Takes the source of an action log. Compile-only: its one caller, a private adapter in
 * achievements/ResultSuspendLambda.kt, is itself never called, so nothing implements it.
 */
package app.receiver;

import app.state.ActionLogSource;

public interface ActionLogReceiver {
    void receiveSource(ActionLogSource source);
}
