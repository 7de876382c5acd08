/*
 * Loads one batch of videos for a cleaning session, the same way the photo version does. It takes
 * a settings snapshot, runs an oversized DAO query, filters by year/month and excluded folders,
 * then takes batchSize rows.
 */
package app.achievements

import app.data.VideoEntity
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
internal suspend fun MediaRepository.folderRecordFilterSuspend(request: CleaningScope): List<VideoEntity> {
    val dateMode = request.dateMode
    val settings = settingsRepository.settings.first()
    val range = dateRangeFor(dateMode)
    val multiMonthMode = dateMode.startsWith("multiym:")
    // A batch size of zero or less falls back to the video batch size in settings.
    val batchSize = if (request.batchSize > 0) request.batchSize else settings.videoBatchSize
    val folderPath = request.folderPaths.firstOrNull()
    // Excluded folders and multi-month mode share one 5000 cap. Otherwise batchSize 10 gives 60,
    // which is raised to 120.
    val fetchSize = if (settings.excludedFolders.isNotEmpty() || multiMonthMode) {
        5000
    } else {
        (batchSize * 6).coerceAtLeast(120)
    }
    val entities = videoDao.videosForCleaning(
        folderPaths = folderPath,
        fromMillis = range?.first,
        toMillis = range?.second,
        random = request.sortOrder == "random",
        seed = request.randomSeed,
        limit = fetchSize
    ).filter { matchesYearMonthFilter(it.dateTaken, dateMode) }
        .filterNot { isExcludedFolder(it.folderPath, settings.excludedFolders) }
        .take(batchSize)
    return entities
}
