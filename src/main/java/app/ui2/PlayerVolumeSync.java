/*
 * Applies two state values to an ExoPlayer cast to K1.F_2. Each run passes autoPlay combined with
 * playingState to V, then 0 or 1 derived from mutedState to a0.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import z4.Function2;

public final class PlayerVolumeSync extends r4.i_2 implements Function2 {

    public final ExoPlayer player;
    public final boolean autoPlay;
    public final O.Y_2 playingState;
    public final O.Y_2 mutedState;

    public PlayerVolumeSync(ExoPlayer player, boolean autoPlay, O.Y_2 playingState, O.Y_2 mutedState, p4.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.autoPlay = autoPlay;
        this.playingState = playingState;
        this.mutedState = mutedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through m, then runs its body via o;
        // the scope argument is cast but not kept.
        PlayerVolumeSync block = (PlayerVolumeSync) m((K4.x_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        block.o(unit);
        return unit;
    }

    @Override
    public final p4.c_2 m(Object value, p4.c_2 continuation) {
        O.Y_2 playingState = this.playingState;
        O.Y_2 mutedState = this.mutedState;
        return new PlayerVolumeSync(player, autoPlay, playingState, mutedState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Y4.i_2.z(result);
        ExoPlayer player = this.player;
        if (player != null) {
            // True only if autoPlay is true and playingState holds true; with autoPlay false the
            // argument stays false whatever the state. A null player skips both steps.
            boolean playWhenReady = autoPlay && (Boolean) playingState.getValue();
            ((K1.F_2) player).V(playWhenReady);
        }
        if (player != null) {
            // Muted maps to 0.0 and unmuted to 1.0, with nothing in between.
            float volume = ((Boolean) mutedState.getValue()).booleanValue() ? 0.0F : 1.0F;
            ((K1.F_2) player).a0(volume);
        }
        return Unit.INSTANCE;
    }
}
