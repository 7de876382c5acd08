// Stand-in for androidx.media3.common.BasePlayer under an invented name: the Player calls that reduce to others.
package player;

import androidx.media3.common.Player;

public abstract class BasePlayer implements Player {
    public abstract void seekTo(int seekCommand, long positionMs);

    public abstract PlaybackParams getPlaybackParameters();

    public abstract void setPlaybackParams(PlaybackParams playbackParams);

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        // Media3 also passes the item index; this stub passes command and position only.
        seekTo(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, positionMs);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        setPlaybackParams(new PlaybackParams(speed, getPlaybackParameters().pitch));
    }
}
