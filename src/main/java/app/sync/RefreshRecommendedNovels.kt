/*
 * Queries photo records on the IO dispatcher, filters and de-duplicates them, and publishes them
 * only while sourceId equals host.photoGeneration.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.achievements.CleaningScope
import app.settings.syncContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshRecommendedNovels(private val query: CleaningScope, private val host: FeedViewModel, private val sourceId: Long) {
    suspend operator fun invoke() {
        // In random date mode, the query's seed goes to applyRandomSeed before the query runs.
        if (query.dateMode == "random") {
            val repo = host.settingsRepository
            syncContext(repo.dataStore).edit { applyRandomSeed(repo, "random", query.randomSeed) }
        }
        try {
            val result = withContext(Dispatchers.IO) {
                host.repository.queryRecords(query.copy(batchSize = 1200))
            }
            // distinctBy keeps the first record for each mediaStoreId.
            val filtered = host.filterPhotos(result).distinctBy { it.mediaStoreId }
            if (sourceId == host.photoGeneration) host.photos.value = filtered
        } finally {
            // Runs even if the query throws, but clears loading only for the current generation.
            if (sourceId == host.photoGeneration) host.photosLoading.value = false
        }
    }
}
