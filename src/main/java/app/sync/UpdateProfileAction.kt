/*
 * Runs a full repository sync and reports the result through the view model's message stream. On
 * success it posts an optional count message and reloads photos and videos. On failure it posts
 * the error text or a generic failure resource.
 */
package app.sync

import com.melnozo.kanleme.R
import app.i18n.ResourceText
import app.text.plainText
import kotlin.coroutines.cancellation.CancellationException

class UpdateProfileAction(
    private val prefix: String?,
    private val viewModel: GalleryViewModel,
    private val showToast: Boolean
) {
    suspend operator fun invoke() {
        val location = prefix?.let { "$it：" }
        runCatching {
            viewModel.repository.syncAll()
        }.onSuccess { (photoCount, videoCount) ->
            if (showToast) {
                viewModel.messages.emit(
                    ResourceText(R.string.sync_success, listOf(photoCount, videoCount))
                )
            }
            // Reloads run even when the toast is turned off, so every successful sync refreshes
            // both lists.
            viewModel.reloadPhotos()
            viewModel.reloadVideos()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.messages.emit(
                error.message?.let(::plainText) ?: ResourceText(R.string.sync_fail, emptyList())
            )
        }
    }
}
