/*
 * A motion photo's video on its grid card: a long press on the card loads the video and plays it over the
 * card (only one card at a time: the selected id), a tap opens the photo; a tap on the playing video closes it.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.PhotoEntity
import app.motion.MotionVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import media.PhotoUiState
import kotlin.coroutines.Continuation

class PreviewGestureHandler(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val context: Context,
    private val photo: PhotoEntity,
    private val selectedId: MutableState<Any?>,
    private val uiState: MutableState<Any?>,
    private val onTap: (Any?) -> Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: r0.v_2, continuation: p4.c_2): Any? =
        q.q1.d(scope, null, { _: Any? -> play() }, null, { _: Any? -> onTap(photo) }, continuation as Continuation<Any?>, 5)

    private fun play() {
        if (!enabled || loading.value == true) return
        loading.value = true
        scope.launch {
            val video = MotionVideo.load(context, photo)
            if (video != null) {
                (uiState.value as? PhotoUiState)?.player?.release()
                uiState.value = PhotoUiState(ExoPlayer.Builder(context).build().apply {
                    setMediaItem(MediaItem.fromUri(video.source))
                    repeatMode = Player.REPEAT_MODE_ONE
                    prepare()
                    play()
                })
                selectedId.value = photo.id
            }
            loading.value = false
        }
    }
}

class CloseMotionAction(
    private val photo: PhotoEntity,
    private val uiState: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        (uiState.value as? PhotoUiState)?.player?.release()
        uiState.value = null
        if (selectedId.value == photo.id) selectedId.value = null
    }
}
