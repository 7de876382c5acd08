/*
 * Seeks an ExoPlayer that may be null, in response to a value from the UI, clamping every target
 * to the range 0 to durationMs. Variant 0 takes a Long offset and adds it to the player's current
 * position, falling back to positionState when there is no player. Any other variant takes a Float
 * fraction, stores it in positionState, and seeks to that share of the duration.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.photo.ui2.ClampKt;
import functions.ActionHandler;
import kotlin.Unit;
import player.BasePlayer;
import playback.PlayerImpl;
import runtime.MutableState;

public final class PlaybackControlCallback implements ActionHandler {
    // 0: seek by an offset, otherwise: seek to a fraction of the duration
    public final int variant;
    public final ExoPlayer player;
    /**
     * Upper bound for every seek target in both variants.
     */
    public final long durationMs;
    public final MutableState positionState;

    public PlaybackControlCallback(ExoPlayer player, long durationMs, MutableState positionState, int variant) {
        this.variant = variant;
        this.player = player;
        this.durationMs = durationMs;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // The value must be a Long here, or the cast throws.
                    long offset = (Long) value;
                    ExoPlayer player = this.player;
                    // Example: position 3000, offset -5000, duration 10000 gives -2000, which is
                    // clamped to 0. With no player, the base comes from positionState.
                    long target = ClampKt.clampLong((player != null
                            ? ((PlayerImpl) player).getCurrentPosition()
                            : ((Number) positionState.getValue()).longValue()) + offset, 0L, this.durationMs);
                    // Without a player, nothing is seeked and this branch leaves positionState
                    // unchanged.
                    if (player != null) {
                        ((BasePlayer) player).seekTo(5, target);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float fraction = (Float) value;
                    float fractionValue = fraction;
                    // The fraction is stored before seeking, so the state moves even when there is
                    // no player.
                    positionState.setValue(fraction);
                    ExoPlayer player = this.player;
                    if (player != null) {
                        long durationMs = this.durationMs;
                        // Example: duration 60000 and fraction 0.25 give 15000. Fraction 1.2 gives
                        // 72000, which is clamped to 60000.
                        long target = ClampKt.clampLong((long) (durationMs * fractionValue), 0L, durationMs);
                        ((BasePlayer) player).seekTo(5, target);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
