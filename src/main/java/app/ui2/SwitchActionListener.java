/*
 * Adapts an action to an EventListener, running it only when the event value is 4.
 */
package app.ui2;

import functions.Action;

public final class SwitchActionListener implements playback.EventListener {
    public final int kind;
    public final Action action;

    public SwitchActionListener(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    // Runs the action once the reported value is 4.
    @Override
    public final void onEvent(int i) {
        // Both branches behave the same, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                if (i == 4) {
                    this.action.invoke();
                    return;
                }
                return;
            default:
                if (i == 4) {
                    this.action.invoke();
                    return;
                }
                return;
        }
    }
}
