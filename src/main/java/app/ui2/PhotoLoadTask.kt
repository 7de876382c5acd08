/*
 * Loads a motion photo's video for the viewer: on success it becomes the visible video, else the
 * error text says the photo has none to play; the loading flag ends either way.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.PhotoEntity
import app.motion.MotionVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

open class PhotoLoadTask(
    private val context: Context,
    private val photo: PhotoEntity,
    private val visible: MutableState<Any?>,
    private val errorText: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val video = MotionVideo.load(context, photo)
        if (video != null) visible.value = video else errorText.value = "这不是可播放的实况照片"
        loading.value = false
    }
}

// The viewer's tap starts the same load under this name.
class GestureLaunchBlock(context: Context, photo: PhotoEntity, visible: MutableState<Any?>, errorText: MutableState<Any?>,
    loading: MutableState<Boolean>, completion: Continuation<*>?) : PhotoLoadTask(context, photo, visible, errorText, loading, completion)
