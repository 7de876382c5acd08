/*
 * Reloads videos with a batch size of 600 on the IO dispatcher, filters them, and keeps the first
 * video for each media store id.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FeedViewModel.refreshFavorites(
    settings: AppSettings,
    generation: Long,
    shouldFinish: Boolean,
) {
    try {
        val fresh =
            withContext(Dispatchers.IO) {
                repository.loadVideos(settings.copy(batchSize = 600))
            }.filterVideos().distinctBy { video -> video.mediaStoreId }
        // Results of a superseded load are dropped.
        if (generation == videoGeneration) {
            videosState.value = fresh
        }
    } finally {
        // This runs even on failure. A superseded or non-finishing call leaves the loading flag to
        // the load that owns it.
        if (shouldFinish && generation == videoGeneration) {
            videosLoadingState.value = false
        }
    }
}
