/*
 * With two or more items and cursor.i() at or past the end, passes lastIndex - 1 to F_2.r; for
 * size 5 and index 4 that is 3. NavigationCoroutine is the same work as the block launchStatusAction launches.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.achievements.PhotoDecision
import app.data.VideoEntity
import app.sync.GalleryViewModel
import app.sync.removeItemJob
import z.F_2
import z.d_2
import kotlin.coroutines.Continuation

suspend fun navigationCoroutine(
    items: List<Any?>,
    cursor: d_2,
    viewModel: GalleryViewModel,
    video: VideoEntity,
    decision: PhotoDecision
) {
    if (items.size > 1 && cursor.i() >= items.lastIndex)
        F_2.r(cursor, (items.lastIndex - 1).coerceAtLeast(0))
    // The job is not joined, so this function returns without waiting for the removal.
    viewModel.viewModelScope.launch {
        removeItemJob(viewModel, video, decision)
    }
}

class NavigationCoroutine(
    private val items: List<*>,
    private val cursor: d_2,
    private val viewModel: GalleryViewModel,
    private val video: VideoEntity,
    private val decision: PhotoDecision,
    completion: Continuation<*>?,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigationCoroutine(items, cursor, viewModel, video, decision)
}
