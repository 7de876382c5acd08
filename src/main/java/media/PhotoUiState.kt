/*
 * A motion photo's video playing on its card: the player that plays it.
 */
package media

import androidx.media3.exoplayer.ExoPlayer

class PhotoUiState(@JvmField val player: ExoPlayer)
