/*
 * Moves a photo to a target on the IO dispatcher and posts the result's message, or the
 * exception's, to the gallery.
 */
package app.sync

import app.achievements.moveToItemSuspend
import app.data.PhotoEntity
import app.i18n.ResourceText
import app.text.textOf
import com.melnozo.kanleme.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryViewModel.LoadItemJob(item: PhotoEntity, target: String) {
    val result = runCatching {
        withContext(Dispatchers.IO) { repository.moveToItemSuspend(target, item) }
    }
    result.onSuccess { result ->
        messages.value = textOf(result.message)
    }
    result.onFailure { throwable ->
        messages.value = throwable.message?.let { textOf(it) } ?: ResourceText(R.string.error_move_failed, emptyList())
    }
}
