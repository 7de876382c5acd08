// Stand-in for androidx.media3.common.PlaybackParameters under an invented name: playback speed and pitch.
package player;

public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
    }
}
