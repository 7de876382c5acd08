// Stand-in for androidx.media3.common.Player.Listener under an invented name: onEvent gets each new playback state.
package playback;

public interface EventListener extends androidx.media3.common.Player.Listener {
    void onEvent(int playbackState);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        onEvent(playbackState);
    }
}
