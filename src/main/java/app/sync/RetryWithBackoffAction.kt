/*
 * Runs a retry pass while driving the shared progress state. It sets a progress range, syncs first
 * when nothing is indexed, calls the repository retry with a progress callback, then publishes a
 * final state and a summary message. The progress is hidden on every exit.
 */
package app.sync

import com.melnozo.kanleme.R
import app.i18n.PluralText
import app.i18n.ResourceText
import app.text.plainText
import kotlin.coroutines.cancellation.CancellationException

@Suppress("LocalVariableName")
class RetryWithBackoffAction(
    private val viewModel: GalleryViewModel,
    private val retryLimit: Int
) {
    @Suppress("SwallowedException")
    suspend operator fun invoke() {
        val progressState = viewModel.progressState
        val messages = viewModel.messages
        val currentStats = viewModel.statsRepository.stats.value
        var progressMax = currentStats.indexedCount

        // A zero or negative count would leave no range, so retryLimit becomes the max;
        // indexedCount 0 with retryLimit 50 gives max 50.
        if (progressMax <= 0) {
            progressMax = retryLimit
        }

        // A fraction of 0.01 shows a bar that has just started, and successCount carries over from
        // the previous state rather than resetting.
        progressState.emit(
            ProgressState(
                visible = true,
                fraction = 0.01f,
                message = ResourceText(R.string.retry_checking_metadata, emptyList()),
                current = 0,
                max = progressMax,
                successCount = progressState.value.successCount
            )
        )

        try {
            // Nothing indexed yet: sync first, a failed sync does not stop the retry
            if (viewModel.statsRepository.stats.value.indexedCount == 0) {
                progressState.emit(
                    progressState.value.copy(
                        message = ResourceText(R.string.retry_syncing_metadata, emptyList())
                    )
                )
                runCatching { viewModel.repository.syncAll() }
            }

            runCatching {
                // updateRetryProgress is passed in as the callback, so current and max in
                // progressState can change during the retry; the returned count drives both
                // messages.
                viewModel.repository.retry(retryLimit, viewModel::updateRetryProgress)
            }.onSuccess { s_errorsToRetry ->
                val current = progressState.value
                // Takes the larger value so the bar ends full even when the callback counted past
                // max; max 50 with current 63 gives 63 for both.
                val finalMax = if (current.max >= current.current) current.max else current.current
                val message = if (s_errorsToRetry > 0) {
                    PluralText(s_errorsToRetry)
                } else {
                    ResourceText(R.string.retry_none, emptyList())
                }
                val doneMessage = if (s_errorsToRetry > 0) {
                    ResourceText(R.string.retry_process_done, emptyList())
                } else {
                    ResourceText(R.string.retry_no_failed_items, emptyList())
                }

                // Builds a new state instead of copying, so successCount becomes this run's retry
                // count.
                progressState.emit(
                    ProgressState(
                        visible = false,
                        fraction = 1f,
                        message = doneMessage,
                        current = finalMax,
                        max = finalMax,
                        successCount = s_errorsToRetry
                    )
                )
                messages.emit(message)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                progressState.emit(
                    progressState.value.copy(
                        visible = false,
                        message = error.message?.let(::plainText)
                            ?: ResourceText(R.string.retry_process_failed, emptyList())
                    )
                )
                messages.emit(
                    error.message?.let(::plainText) ?: ResourceText(R.string.retry_fail, emptyList())
                )
            }
        } finally {
            // The success and failure branches already hide the progress, so this only matters
            // when an emit throws or the coroutine is cancelled.
            if (progressState.value.visible) {
                progressState.emit(progressState.value.copy(visible = false))
            }
        }
    }
}
