/*
 * Deletes one item by id through the repository and posts a success message. On failure it posts
 * the exception's message as plain text, or a generic delete-failure resource when that message is
 * null.
 */
package app.sync

import com.melnozo.kanleme.R
import app.i18n.ResourceText
import app.text.plainText
import kotlin.coroutines.Continuation

class DeleteItemAction(
    private val viewModel: GalleryViewModel,
    private val itemId: Long,
    completion: Continuation<*>? = null
) : ViewModelJob() {
    override suspend operator fun invoke() {
        runCatching {
            viewModel.repository.deleteItem(itemId)
        }.onSuccess {
            viewModel.messages.emit(ResourceText(R.string.delete_success, emptyList()))
        }.onFailure { error ->
            viewModel.messages.emit(
                error.message?.let(::plainText) ?: ResourceText(R.string.delete_fail, emptyList())
            )
        }
    }
}
