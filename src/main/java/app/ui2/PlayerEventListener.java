/*
 * Player listener built from an onEvent callback: it hands each playback state on to a
 * SwitchActionListener of the same kind, which runs the callback when playback ends.
 */
package app.ui2;

import functions.Action;

public final class PlayerEventListener implements playback.EventListener {
    public final SwitchActionListener listener;

    public PlayerEventListener(int kind, z4.a onEvent) {
        this.listener = new SwitchActionListener(kind, new Action() {
            @Override
            public Object invoke() {
                return onEvent.a();
            }
        });
    }

    @Override
    public final void onEvent(int playbackState) {
        listener.onEvent(playbackState);
    }
}
