/*
 * Loads a motion photo's video (PlayMotionAction launches it): the video goes into visible, where
 * the viewer plays it, and playing is cleared when the load ends, found or not.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.PhotoEntity
import app.motion.MotionVideo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayMotionSuspend(
    private val context: Context,
    private val photo: PhotoEntity,
    private val visible: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = MotionVideo.load(context, photo)
        playing.value = false
    }
}
