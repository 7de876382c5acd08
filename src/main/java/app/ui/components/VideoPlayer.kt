/*
 * The video organize screen's player: one ExoPlayer for the whole screen, released when the
 * screen leaves. play(video) loads the video when it is a new one and plays it in a loop, muted
 * when the videos start muted (as VideoPage does); pause and resume stop and continue it.
 */
package app.ui.components

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.VideoEntity
import app.ui.SystemSettings

class VideoPlayer(val player: ExoPlayer) {
    var settings: SystemSettings = SystemSettings()
    var video: VideoEntity? = null
        private set

    fun play(video: VideoEntity) {
        if (this.video?.id != video.id) {
            player.setMediaItem(MediaItem.fromUri(Uri.parse(video.uri)))
            player.prepare()
            this.video = video
        }
        player.volume = if (settings.viewer.startMuted) 0f else 1f
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.play()
    }

    fun pause() {
        player.pause()
    }

    fun resume() {
        player.play()
    }
}

@Composable
fun rememberVideoPlayer(settings: SystemSettings): VideoPlayer {
    val context = LocalContext.current
    val videoPlayer = remember { VideoPlayer(ExoPlayer.Builder(context).build()) }
    videoPlayer.settings = settings
    DisposableEffect(videoPlayer) {
        onDispose { videoPlayer.player.release() }
    }
    return videoPlayer
}
