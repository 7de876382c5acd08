/*
 * Loads a motion photo's video on a long press (DetectionStarter launches it): the video loaded once stays in
 * cache for the next press, goes into result, where the viewer plays it, and started is cleared when the load ends.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.PhotoEntity
import app.motion.MotionVideo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DetectionTask(
    private val context: Context,
    private val photo: PhotoEntity,
    private val cache: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val started: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val video = cache.value ?: MotionVideo.load(context, photo)
        cache.value = video
        result.value = video
        started.value = false
    }
}
