// An R8 int-switch lambda class of the app's player effects under an invented name: the onDispose
// result that releases its player (kind 2).
package effects;

public final class PlayerReleaseCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerReleaseCallback(int kind, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void dispose() {
        player.release();
    }
}
