// Stand-in for androidx.media3.ui.PlayerView: a view that shows a player. Nothing is drawn; it keeps the player, the
// controller flag and the resize mode. Set on a screen-tree node it makes it a "Player" node whose value (this view)
// prints what the player is doing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout implements touchscreen.NodeModifier {
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public void applyTo(touchscreen.Node node) {
        node.kind = "Player";
        node.value = this;
    }

    @Override
    public String toString() {
        if (player == null) {
            return "no player";
        }
        return player.getCurrentMediaItem() + (player.isPlaying() ? " playing " : " paused ") + player.getCurrentPosition()
                + "/" + player.getDuration() + " ms, volume " + player.getVolume() + ", speed "
                + ((player.BasePlayer) player).getPlaybackParameters().speed;
    }
}
