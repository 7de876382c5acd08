/*
 * Every 260 ms, writes the player's position, floored at 0, into the produced state.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun playbackPositionPoller(emitter: ProduceStateScope<Long>, player: ExoPlayer?, playing: Boolean) {
    while (true) {
        // Both values are fixed arguments, so after the first check only cancellation ends the
        // loop.
        if (player == null || !playing) break
        val pos: Long = player.currentPosition.coerceAtLeast(0L)
        emitter.value = pos
        delay(260L)
    }
}
