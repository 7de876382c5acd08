/*
 * Runs a media deletion off the main thread and turns its outcome into a message for the gallery,
 * clearing video exclusions and reloading videos only when it reports success.
 */
package app.sync

import com.melnozo.kanleme.R
import app.achievements.undoLastAction
import app.i18n.ResourceText
import app.text.textOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun GalleryViewModel.ClearAllJob() {
    val result = runCatching {
        withContext(Dispatchers.IO) { repository.undoLastAction() }
    }
    result.onSuccess { deleted ->
        if (deleted) {
            excludedVideoIds.clear()
            cancelVideoLoad()
            // Decrements the video count but never below zero, so a count of 0 stays 0.
            videoCountState.value = (videoCountState.value - 1).coerceAtLeast(0)
            messages.value = ResourceText(R.string.message_undo_done, emptyList())
            reloadVideos()
        } else {
            messages.value = ResourceText(R.string.message_nothing_to_undo, emptyList())
        }
    }
    result.onFailure { throwable ->
        messages.value = throwable.message?.let { textOf(it) } ?: ResourceText(R.string.message_undo_failed, emptyList())
    }
}

class ClearAllJob(viewModel: GalleryViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.ClearAllJob() })
