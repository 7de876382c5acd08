// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its R8 name; playback.PlayerImpl carries it. V is
// setPlayWhenReady, a0 setVolume, m the listener set.
package K1;

public class F_2 extends playback.PlayerImpl {
    public final ListenerSet m = listeners;

    public F_2(android.content.Context context, android.os.Looper applicationLooper) {
        super(context, applicationLooper);
    }

    public final void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void a0(float volume) {
        setVolume(volume);
    }
}
