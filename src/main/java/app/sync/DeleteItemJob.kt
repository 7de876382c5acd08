/*
 * Deletes one media item by id on the IO dispatcher and posts a fixed success text, or the
 * exception's message, to the gallery's messages.
 */
package app.sync

import com.melnozo.kanleme.R
import app.achievements.DeleteMediaCoroutine
import app.i18n.ResourceText
import app.text.textOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun GalleryViewModel.DeleteItemJob(itemId: Long) {
    val result = runCatching {
        withContext(Dispatchers.IO) { repository.deleteItem(itemId) }
    }
    result.onSuccess {
        messages.value = ResourceText(R.string.message_delete_succeeded, emptyList())
    }
    result.onFailure { throwable ->
        messages.value = throwable.message?.let { textOf(it) } ?: ResourceText(R.string.message_delete_failed, emptyList())
    }
}

class DeleteItemJob(viewModel: GalleryViewModel, itemId: Long, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.DeleteItemJob(itemId) })
