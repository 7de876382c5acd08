/*
 * Builds the body of a DisposableEffect that attaches a PlayerEventListener wrapping onEvent to
 * the ExoPlayer. It then returns a ListenerRemoval built from the same player and listener. With
 * kind 0 it pairs listener variant 0 with removal variant 3; any other kind pairs listener variant
 * 1 with removal variant 4.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import effects.ListenerRemoval;

public final class PlayerEffect implements z4.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final z4.a onEvent;

    /**
     * The constructor takes player, onEvent and then kind, which is not the order the fields are
     * declared in.
     */
    public PlayerEffect(ExoPlayer player, z4.a onEvent, int kind) {
        this.kind = kind;
        this.player = player;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b(Object obj) {
        O.F_2 scope = (O.F_2) obj;
        switch (this.kind) {
            case 0: {
                A4.l_2.e(scope, "$this$DisposableEffect");
                PlayerEventListener listener = new PlayerEventListener(0, this.onEvent);
                ExoPlayer exoPlayer = this.player;
                // Registers the listener; the returned result removes it again on dispose
                ((K1.F_2) exoPlayer).m.a(listener);
                return new ListenerRemoval(3, exoPlayer, listener);
            }
            default: {
                A4.l_2.e(scope, "$this$DisposableEffect");
                PlayerEventListener listener2 = new PlayerEventListener(1, this.onEvent);
                ExoPlayer exoPlayer2 = this.player;
                ((K1.F_2) exoPlayer2).m.a(listener2);
                return new ListenerRemoval(4, exoPlayer2, listener2);
            }
        }
    }
}
