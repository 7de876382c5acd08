/*
 * Reloads photos with a batch size of 1200 on the IO dispatcher, filters them, and keeps the first
 * photo for each media store id.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FeedViewModel.refreshRecent(
    settings: AppSettings,
    generation: Long,
    shouldFinish: Boolean,
) {
    try {
        val fresh =
            withContext(Dispatchers.IO) {
                // Only the copy passed to the repository gets the batch size of 1200, and the
                // caller's settings stay unchanged.
                repository.loadPhotos(settings.copy(batchSize = 1200))
            }.filterPhotos().distinctBy { photo -> photo.mediaStoreId }
        // Results of a superseded load are dropped.
        if (generation == photoGeneration) {
            photosState.value = fresh
        }
    } finally {
        // This runs even when loading throws. It clears the flag only for a caller asked to finish
        // whose generation is still the current one.
        if (shouldFinish && generation == photoGeneration) {
            photosLoadingState.value = false
        }
    }
}
