/*
 * Groups five player-view callbacks chosen by kind. Kinds 0 and 2 create an I2.F_2 from a Context,
 * and kinds 1 and 3 rebind an existing one. Any other kind returns a PlayerReleaseCallback for the
 * held player from a DisposableEffect scope.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import effects.PlayerReleaseCallback;

public final class PlayerViewFactory2 implements z4.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory2(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Kind 0 creates the view, and kind 1 applies the same three settings again on update:
            // controller off, resize mode 0 and this player.
            case 0:
                Context context = (Context) obj;
                A4.l_2.e(context, "ctx");
                I2.F_2 playerView = new I2.F_2(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setPlayer(this.player);
                return playerView;
            case 1:
                I2.F_2 playerView2 = (I2.F_2) obj;
                A4.l_2.e(playerView2, "view");
                playerView2.setPlayer(this.player);
                playerView2.setUseController(false);
                playerView2.setResizeMode(0);
                return k4.o_2.a;
            // Kinds 2 and 3 never set a resize mode, and kind 3 only rebinds the player.
            case 2:
                Context context2 = (Context) obj;
                A4.l_2.e(context2, "ctx");
                I2.F_2 playerView3 = new I2.F_2(context2);
                playerView3.setUseController(false);
                playerView3.setPlayer(this.player);
                return playerView3;
            case 3:
                I2.F_2 playerView4 = (I2.F_2) obj;
                A4.l_2.e(playerView4, "view");
                playerView4.setPlayer(this.player);
                return k4.o_2.a;
            // Every kind above 3, and any negative kind, lands here.
            default:
                A4.l_2.e((O.F_2) obj, "$this$DisposableEffect");
                return new PlayerReleaseCallback(2, this.player);
        }
    }
}
