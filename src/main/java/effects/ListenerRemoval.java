// An R8 int-switch lambda class of the app's player effects under an invented name: the onDispose
// result that takes a listener off its player (kinds 3 and 4).
package effects;

public final class ListenerRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.media3.common.Player.Listener listener;

    public ListenerRemoval(int kind, androidx.media3.exoplayer.ExoPlayer player, androidx.media3.common.Player.Listener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
