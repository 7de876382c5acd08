/*
 * Queries video records on the IO dispatcher, filters and de-duplicates them, and publishes them
 * only while sourceId equals host.videoGeneration.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.achievements.CleaningScope
import app.settings.syncContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshRecommendedComics(private val query: CleaningScope, private val host: FeedViewModel, private val sourceId: Long) {
    suspend operator fun invoke() {
        // In random date mode, the query's seed goes to applyVideoRandomSeed before the query
        // runs.
        if (query.dateMode == "random") {
            val repo = host.settingsRepository
            syncContext(repo.dataStore).edit { applyVideoRandomSeed(repo, "random", query.randomSeed) }
        }
        try {
            val result = withContext(Dispatchers.IO) {
                host.repository.queryVideoRecords(query.copy(batchSize = 600))
            }
            // distinctBy keeps the first record for each mediaStoreId.
            val filtered = host.filterVideos(result).distinctBy { it.mediaStoreId }
            if (sourceId == host.videoGeneration) host.videos.value = filtered
        } finally {
            // Runs even if the query throws, but clears loading only for the current generation.
            if (sourceId == host.videoGeneration) host.videosLoading.value = false
        }
    }
}
