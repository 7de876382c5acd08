/*
 * Sets the playback speed of an ExoPlayer that may be null: 2.0 for variant 0, 1.0 otherwise. It
 * reads the current parameters from the player's playback info so the pitch stays as it was. With
 * a null player the action does nothing.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import functions.Action;
import kotlin.Unit;
import player.BasePlayer;
import player.PlaybackParams;
import playback.PlayerImpl;

public final class PlaybackSpeedAction implements Action {
    // 0: double speed, otherwise: normal speed
    public final int variant;
    public final ExoPlayer player;

    public PlaybackSpeedAction(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                {
                    ExoPlayer player = this.player;
                    if (player != null) {
                        // The double cast relies on the player being a PlayerImpl; any other
                        // implementation throws here.
                        PlayerImpl impl = (PlayerImpl) (BasePlayer) player;
                        // The thread check runs before playbackInfo is read, so it precedes both
                        // the read and the write.
                        impl.verifyThread();
                        PlaybackParams current = impl.playbackInfo.playbackParams;
                        // A new params object with speed 2.0 and the pitch copied from the current
                        // one; a pitch of 1.0, for example, stays 1.0.
                        impl.setPlaybackParams(new PlaybackParams(2.0F, current.pitch));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExoPlayer player = this.player;
                    if (player != null) {
                        PlayerImpl impl = (PlayerImpl) (BasePlayer) player;
                        impl.verifyThread();
                        PlaybackParams current = impl.playbackInfo.playbackParams;
                        // Same steps with speed 1.0, again keeping the current pitch.
                        impl.setPlaybackParams(new PlaybackParams(1.0F, current.pitch));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
