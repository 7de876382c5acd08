/*
 * Loads one batch of photos for a cleaning session. It reads the settings once, asks the DAO for a
 * larger candidate list, then filters that list in memory by year/month and by excluded folders
 * before cutting it to the batch size. The query fetches more rows than needed because these
 * in-memory filters drop rows after the query limit is applied.
 */
package app.achievements

import app.data.PhotoEntity
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
internal suspend fun MediaRepository.recordFilterSuspend(request: CleaningScope): List<PhotoEntity> {
    val dateMode = request.dateMode
    val settings = settingsRepository.settings.first()
    val range = dateRangeFor(dateMode)
    val multiMonthMode = dateMode.startsWith("multiym:")
    // A request batch size of zero or less falls back to the photo batch size in settings.
    val batchSize = if (request.batchSize > 0) request.batchSize else settings.photoBatchSize
    val folderPath = request.folderPaths.firstOrNull()
    // With excluded folders set, many rows may be dropped after the query, so the limit rises to
    // 20000. Multi-month mode uses 5000. Otherwise batchSize 20 gives 120, and batchSize 50 gives
    // 300.
    val fetchSize = when {
        settings.excludedFolders.isNotEmpty() -> 20000
        multiMonthMode -> 5000
        else -> (batchSize * 6).coerceAtLeast(120)
    }
    // Filtering comes before take, so the batch counts only surviving rows. The result can still
    // be shorter than batchSize.
    val entities = photoDao.recordCandidates(
        folderPaths = folderPath,
        fromMillis = range?.first,
        toMillis = range?.second,
        todayInHistory = request.todayInHistory,
        todayDay = System.currentTimeMillis(),
        mediaType = request.mediaType,
        random = request.sortOrder == "random",
        seed = request.randomSeed,
        limit = fetchSize
    ).filter { matchesYearMonthFilter(it.dateTaken, dateMode) }
        .filterNot { isExcludedFolder(it.folderPath, settings.excludedFolders) }
        .take(batchSize)
    return entities
}
