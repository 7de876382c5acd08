/*
 * Creates or updates a media3 PlayerView bound to an ExoPlayer, with the resize mode taken from
 * config.scaleMode. The order of constructor arguments picks the role. (config, player) gives kind
 * 0, which takes a Context and returns a new view. (player, config) gives kind 1, which takes an
 * existing view, rebinds it and returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import app.favorites.HistoryRecord;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    /**
     * Set only by the constructors, never from a caller-supplied int.
     */
    public final int kind;
    public final HistoryRecord config;
    public final ExoPlayer player;

    public PlayerViewFactory(HistoryRecord config, ExoPlayer player) {
        super();
        this.kind = 0;
        this.config = config;
        this.player = player;
    }

    public PlayerViewFactory(ExoPlayer player, HistoryRecord config) {
        super();
        this.kind = 1;
        this.player = player;
        this.config = config;
    }

    @Override
    public Object invoke(Object p0) {
        switch(this.kind) {
            case 0: {
                Context context = (Context)p0;
                Intrinsics.checkNotNullParameter(context, "it");
                // The new view shows no controller and is made neither clickable nor focusable.
                PlayerView view0 = new PlayerView(context);
                view0.setUseController(false);
                // Ordinal 0 maps to 4 (RESIZE_MODE_ZOOM), 1 to 0 (RESIZE_MODE_FIT) and 2 to 1
                // (RESIZE_MODE_FIXED_WIDTH); any further constant throws
                // NoWhenBranchMatchedException.
                int resizeMode;
                // Maps the configured scale mode to a PlayerView resize mode
                switch(this.config.scaleMode.ordinal()) {
                    case 0: {
                        resizeMode = 4;
                        break;
                    }
                    case 1: {
                        resizeMode = 0;
                        break;
                    }
                    case 2: {
                        resizeMode = 1;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                view0.setResizeMode(resizeMode);
                view0.setClickable(false);
                view0.setFocusable(false);
                // The player is attached last, after the resize mode and input flags are set.
                view0.setPlayer(this.player);
                return view0;
            }
            default: {
                PlayerView view = (PlayerView)p0;
                Intrinsics.checkNotNullParameter(view, "view");
                // On the update path the player and resize mode are applied on every call, so a
                // changed player or scaleMode reaches an existing view.
                view.setPlayer(this.player);
                int resizeMode1;
                // Same mapping as the creation path; a change to one must be made in both.
                switch(this.config.scaleMode.ordinal()) {
                    case 0: {
                        resizeMode1 = 4;
                        break;
                    }
                    case 1: {
                        resizeMode1 = 0;
                        break;
                    }
                    case 2: {
                        resizeMode1 = 1;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                view.setResizeMode(resizeMode1);
                return Unit.INSTANCE;
            }
        }
    }
}
