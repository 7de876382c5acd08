/*
 * Trashes pending items on the IO dispatcher and reports the outcome through messageState. A
 * deletion also resets photo exclusions, cancels the photo load, lowers the pending count and
 * reloads photos.
 */
package app.sync

import com.melnozo.kanleme.R
import app.i18n.ResourceText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun FeedViewModel.handleRefreshResult() {
    runCatching {
        withContext(Dispatchers.IO) {
            repository.trashPending()
        }
    }
        .onSuccess { deleted ->
            if (deleted) {
                excludedPhotoIds.clear()
                excludedPhotoGroupIds.clear()
                cancelPhotoLoad()
                // The count is floored at zero, so 0 stays 0 and does not become -1.
                pendingCountState.value = (pendingCountState.value - 1).coerceAtLeast(0)
                messageState.value = ResourceText(R.string.message_moved_to_trash)
                reloadPhotos()
            } else {
                messageState.value = ResourceText(R.string.message_status_nothing_requested)
            }
        }
        .exceptionOrNull()?.let { error ->
            messageState.value = error.message?.uiTextOf() ?: ResourceText(R.string.error_send_to_trash)
        }
}

class HandleRefreshResult(viewModel: FeedViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.handleRefreshResult() })
