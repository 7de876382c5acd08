/*
 * Provides a repository over the app database, the media helpers and settings: it builds a
 * combined live stream of counts, totals and today's cleanup figures, and records user statistics,
 * cleanup events and action log entries. It also offers pure helpers that match folders against
 * filter patterns, turn period filter strings into millisecond ranges, and test a timestamp
 * against a set of year-month keys. Statistics writes read the current row first and then upsert
 * it. The companion functions need no instance and are reused by the folder matcher.
 */
package app.achievements

import app.data.ActionLogEntity
import app.data.CleanupEventEntity
import app.data.MediaRowQuery
import app.achievements.PhotoDecision
import app.data.PhotoEntity
import app.data.UserStatsEntity
import app.data.VideoEntity
import app.data.copy
import app.data.totalDuplicatesCleared
import app.media.Success
import app.media2.markItemsDeleted
import app.media.FileScanner
import app.media.FingerprintMatcher
import app.media.MediaManager
import app.settings.SettingsRepository
import com.melnozo.kanleme.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MediaRepository(
    db: AppDatabase,
    val scanner: FileScanner,
    val mediaStoreActions: MediaManager,
    val settingsRepository: SettingsRepository,
    val similarPhotoAnalyzer: FingerprintMatcher
) {
    val photoDao = db.similarGroupDao()
    val videoDao = db.deviceModelCacheDao()
    val trashDao = db.trashDao()
    val statsDao = db.folderFilterDao()
    val albumDao = db.swipeStatisticsDao()
    val actionLogDao = db.photoDao()

    /**
     * Fifteen database flows are each wrapped with an integer tag and passed as one array to a
     * combining flow. The tags do not follow array order: photoDeleted is tagged 0 and photoCount
     * is tagged 6. The array order is the order of DashboardStats' values.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeCounts(): Flow<DashboardStats> = run {
        val photoCount = IndexedPhaseFlow(photoDao.observeCount(), 6)
        val videoCount = IndexedPhaseFlow(videoDao.observeCount(), 7)
        val photoSize = IndexedPhaseFlow(photoDao.observeTotalSize(), 8)
        val videoSize = IndexedPhaseFlow(videoDao.observeTotalSize(), 9)
        val photoProcessed = IndexedPhaseFlow(photoDao.observeProcessedCount(), 10)
        val videoProcessed = IndexedPhaseFlow(videoDao.observeProcessedCount(), 11)
        val trashCount = IndexedPhaseFlow(trashDao.observeCount(), 12)
        val photoFavorites = IndexedPhaseFlow(photoDao.observeFavoriteCount(), 13)
        val videoFavorites = IndexedPhaseFlow(videoDao.observeFavoriteCount(), 14)
        val photoDeleted = IndexedPhaseFlow(photoDao.observeDeletedCount(), 0)
        val videoDeleted = IndexedPhaseFlow(videoDao.observeDeletedCount(), 1)
        // Each date string is computed once, when observeCounts is called, in yyyy-MM-dd form with
        // the default time zone. The "today" flows therefore stay on that date for as long as the
        // returned flow is collected.
        val photosDate = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(System.currentTimeMillis()))
        val todayPhotos = IndexedPhaseFlow(statsDao.observePhotosClearedOn(photosDate), 2)
        val videosDate = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(System.currentTimeMillis()))
        val todayVideos = IndexedPhaseFlow(statsDao.observeVideosClearedOn(videosDate), 3)
        val spaceDate = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(System.currentTimeMillis()))
        val todaySpace = IndexedPhaseFlow(statsDao.observeActionsOn(spaceDate), 4)
        val userStats = IndexedPhaseFlow(statsDao.observeUserStats(), 5)
        CombiningFlow(
            arrayOf<Flow<*>>(
                photoCount, videoCount, photoProcessed, videoProcessed, photoFavorites, videoFavorites, trashCount,
                photoDeleted, videoDeleted, photoSize, videoSize, todayPhotos, todayVideos, todaySpace, userStats
            ),
            0
        ) as Flow<DashboardStats>
    }

    suspend fun saveItems(decision: PhotoDecision, video: VideoEntity) {
        withContext(Dispatchers.IO) {
            VideoActionHandler(decision, video, this@MediaRepository).handle()
        }
    }

    suspend fun saveItems(decision: PhotoDecision, photo: PhotoEntity) = applyDecision(photo, decision)

    suspend fun saveItems(video: VideoEntity, decision: PhotoDecision) = saveItems(decision, video)

    suspend fun MovePhotoSuspend(video: VideoEntity, decision: PhotoDecision) = saveItems(decision, video)

    suspend fun applyDecision(photo: PhotoEntity, decision: PhotoDecision) =
        withContext(Dispatchers.IO) { PhotoActionHandler(decision, photo, this@MediaRepository).handle() }

    val fingerprintMatcher get() = similarPhotoAnalyzer

    val similarGroupDao get() = albumDao

    /** Reads the device's media into the photo and video rows; gives the numbers of photos and videos. */
    suspend fun syncMediaLibrary(): Pair<Int, Int> = withContext(Dispatchers.IO) { syncMedia() }

    suspend fun syncAll() = syncMediaLibrary()

    suspend fun photoBatch(scope: CleaningScope) = recordFilterSuspend(scope)

    suspend fun queryRecords(scope: CleaningScope) = photoBatch(scope)

    suspend fun loadPhotos(scope: CleaningScope) = photoBatch(scope)

    suspend fun observeFilteredPhotos(scope: CleaningScope) = photoBatch(scope)

    suspend fun videoBatch(scope: CleaningScope) = folderRecordFilterSuspend(scope)

    suspend fun queryVideoRecords(scope: CleaningScope) = videoBatch(scope)

    suspend fun loadVideos(scope: CleaningScope) = videoBatch(scope)

    suspend fun observeFilteredVideos(scope: CleaningScope) = videoBatch(scope)

    /** progress gets the number of photos done, their total and a status text; gives the number of groups saved. */
    suspend fun scanSimilarPhotos(limit: Int, progress: (Int, Int, String) -> Unit = { _, _, _ -> }) =
        withContext(Dispatchers.IO) { DedupScanJob(this@MediaRepository, limit, progress)() }

    suspend fun refreshSimilarGroups() = scanSimilarPhotos(3600)

    /** Excludes a folder (picked or typed) from the review queues. */
    suspend fun scanDirectory(path: String) {
        val folder = normalizeFolderPath(path)
        if (folder.isNotEmpty()) settingsRepository.updateExcludedFolders { it + folder }
    }

    /** Excludes a folder, or takes it back in when it is excluded already. */
    suspend fun excludeDirectory(path: String) {
        val folder = normalizeFolderPath(path)
        if (folder.isNotEmpty()) settingsRepository.updateExcludedFolders { if (folder in it) it - folder else it + folder }
    }

    fun isExcludedFolder(folder: String?, patterns: Set<String>) = matchesFolderFilter(folder, patterns)

    suspend fun loadYearSummary(year: Int) = YearSummaryLoader(this, year).load()

    suspend fun loadCardList() = CardListLoader(this).load()

    /** Restores the trash entry with this id. */
    suspend fun restore(trashId: Long) = withContext(Dispatchers.IO) { restoreMedia(trashId) }

    suspend fun deleteItem(id: Long) = withContext(Dispatchers.IO) { DeleteMediaCoroutine(this@MediaRepository, id)() }

    /** Sends the photos marked for deletion to the system trash; true when at least one went. */
    suspend fun trashPending(): Boolean = retry(Int.MAX_VALUE) { _, _ -> } > 0

    /**
     * Sends up to limit photos whose deletion is still pending (not yet in the system trash) to the
     * system trash again, reporting (done, total) after each; gives how many went.
     */
    suspend fun retry(limit: Int, progress: (Int, Int) -> Unit): Int = withContext(Dispatchers.IO) {
        val pending = photoDao.queryRows(
            MediaRowQuery("SELECT * FROM photos WHERE deletion_status = 'pending' ORDER BY deleted_at", ArrayList<Long>(), 0)
        ).take(limit.coerceAtLeast(0))
        var moved = 0
        pending.forEachIndexed { index, photo ->
            if (mediaStoreActions.moveToTrash(photo.uri) == Success) {
                markItemsDeleted(photoDao, listOf(photo.id), "trashed")
                moved++
            }
            progress(index + 1, pending.size)
        }
        moved
    }

    suspend fun recordStats(
        photosProcessed: Int = 0,
        videosProcessed: Int = 0,
        favorited: Int = 0,
        deleted: Int = 0,
        freedBytesDelta: Long = 0
    ) = updateUserStats(photosProcessed, videosProcessed, favorited, freedBytesDelta, deleted)

    suspend fun collectReport(photos: Int, videos: Int, duplicates: Int, swipeDecisions: Long, clears: Int) =
        updateUserStats(photos, videos, duplicates, swipeDecisions, clears)

    /** Forgets the undone entries of the action log. */
    suspend fun drainActionLog() = actionLogDao.deleteUndone()

    suspend fun updateUserStats(
        photos: Int = 0,
        videos: Int = 0,
        duplicates: Int = 0,
        swipeDecisions: Long = 0,
        clears: Int = 0
    ) {
        val now = System.currentTimeMillis()
        // This is a read-modify-write: it takes the first emission of the observed stats row and
        // falls back to a default entity when the row is null. Two calls running at the same time
        // can both read the same row.
        val existing = statsDao.observeUserStats().first()
            ?: UserStatsEntity()
        val updated = existing.copy(
            totalPhotosCleared = existing.totalPhotosCleared + photos,
            totalVideosCleared = existing.totalVideosCleared + videos,
            totalStorageFreed = existing.totalStorageFreed + swipeDecisions,
            lastCleanupAt = now,
            totalDuplicatesCleared = existing.totalDuplicatesCleared + duplicates,
            batchDeleteCount = existing.batchDeleteCount + clears,
            updatedAt = now
        )
        statsDao.upsert(updated)

        // A dated cleanup event is written only when photos, videos or swipeDecisions is positive.
        // A call that only counts duplicates or clears updates the totals but adds no event.
        if (photos > 0 || videos > 0 || swipeDecisions > 0) {
            val cleanupEvent = CleanupEventEntity(
                id = java.util.UUID.randomUUID().toString(),
                photosCleared = photos,
                videosCleared = videos,
                spaceFreed = swipeDecisions,
                localDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(java.util.Date(now)),
                createdAt = now,
                updatedAt = now
            )
            statsDao.insertCleanupEvent(cleanupEvent)
        }
    }

    suspend fun logAction(timestamp: Long, action: String, itemId: String, duration: String, mode: String, type: String, year: String) {
        // The caller's timestamp is stored, and the current time is stored beside it in a separate
        // field.
        val entity = ActionLogEntity(0, timestamp, action, itemId, duration, mode, type, year, System.currentTimeMillis(), false)
        actionLogDao.insert(entity)
    }

    /**
     * Returns false for an empty pattern set, or for a null or blank folder. Example: folder
     * "DCIM/Camera" with pattern "camera" normalizes to "DCIM/Camera/" and "camera/". The prefix
     * and "/camera/" substring tests fail because they are case-sensitive, but the base name
     * "Camera" equals "camera" when case is ignored, so the result is true.
     */
    fun matchesFolderFilter(folder: String?, patterns: Set<String>): Boolean {
        if (patterns.isEmpty()) return false
        val currentPath = normalizeFolderPath(folder ?: "")
        if (currentPath.isBlank()) return false
        val segment = currentPath.trimEnd('/')
        val basePath = segment.substringAfterLast('/', segment)
        return patterns.any { pattern ->
            val normPattern = normalizeFolderPath(pattern)
            // Blank patterns are skipped. After normalizing they would be "", and startsWith("")
            // would match every folder.
            if (normPattern.isBlank()) return@any false
            val patternSegment = normPattern.trimEnd('/')
            val basePattern = patternSegment.substringAfterLast('/', patternSegment)
            currentPath == normPattern || currentPath.startsWith(normPattern) ||
            currentPath.contains("/${patternSegment}/") ||
            basePath.equals(patternSegment, ignoreCase = true) ||
            basePath.equals(basePattern, ignoreCase = true)
        }
    }

    fun dateRangeFor(filter: String): Pair<Long, Long>? {
        val now = Calendar.getInstance()
        val endTime = now.timeInMillis
        return when {
            // Gives a rolling window of 604,800,000 ms that ends now. The "month" and "year"
            // branches instead start at local midnight on the first day of the month or year.
            filter == "seven_days" -> endTime - 7 * 24 * 60 * 60 * 1000L to endTime
            filter == "month" -> {
                val start = (now.clone() as Calendar).apply {
                    set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                start.timeInMillis to endTime
            }
            filter == "year" -> {
                val start = (now.clone() as Calendar).apply {
                    set(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                start.timeInMillis to endTime
            }
            filter.startsWith("y:") -> {
                val year = filter.substringAfter("y:").toIntOrNull() ?: return null
                // clear() resets every field, so the range is [Jan 1 of the year, Jan 1 of the
                // next year) at local midnight. For example, "y:2023" runs up to the start of
                // 2024. Without clear(), the current hour and minute would leak into the bounds.
                val start = Calendar.getInstance().apply { clear(); set(Calendar.YEAR, year); set(Calendar.DAY_OF_YEAR, 1) }
                val end = Calendar.getInstance().apply { clear(); set(Calendar.YEAR, year + 1); set(Calendar.DAY_OF_YEAR, 1) }
                start.timeInMillis to end.timeInMillis
            }
            filter.startsWith("ym:") -> {
                val parts = filter.substringAfter("ym:").split("-")
                val year = parts.getOrNull(0)?.toIntOrNull() ?: return null
                val month = parts.getOrNull(1)?.toIntOrNull() ?: return null
                // Calendar months are zero-based, so month 2 becomes index 1. "ym:2024-02" yields
                // Feb 1 to Mar 1. A missing or non-numeric part, or a month outside 1 to 12, gives
                // null.
                if (month !in 1..12) return null
                val start = Calendar.getInstance().apply { clear(); set(Calendar.YEAR, year); set(Calendar.MONTH, month - 1); set(Calendar.DAY_OF_MONTH, 1) }
                val end = Calendar.getInstance().apply { clear(); set(Calendar.YEAR, year); set(Calendar.MONTH, month - 1); set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
                start.timeInMillis to end.timeInMillis
            }
            else -> null
        }
    }

    fun matchesYearMonthFilter(mediaTimestamp: Long, filterValue: String): Boolean {
        // Any value without the multiym: prefix means no year-month filter, so every item passes.
        if (!filterValue.startsWith("multiym:")) return true
        val keys = filterValue.substringAfter("multiym:").split(",").filter { it.isNotBlank() }.toSet()
        // An empty key list, or a timestamp of zero or below, also lets the item pass.
        if (keys.isEmpty() || mediaTimestamp <= 0L) return true
        val cal = Calendar.getInstance().apply { timeInMillis = mediaTimestamp }
        // The key uses the local time zone and a zero-padded month. A timestamp in March 2024
        // gives "2024-03", so a key written as "2024-3" never matches.
        val key = "${cal.get(Calendar.YEAR)}-${(cal.get(Calendar.MONTH) + 1).toString().padStart(2, '0')}"
        return key in keys
    }

    companion object {
        // Groups a still image with its motion/live/video variant by folder and base file name.
        fun makeMediaKey(folder: String?, name: String): String {
            val normFolder = (folder ?: "").trimEnd('/').lowercase()
            // Each suffix is removed at most once, in chain order. "IMG_1_live.jpg" in folder
            // "DCIM/Camera/" gives "dcim/camera|img_1". A name with no dot keeps its full text as
            // the base.
            val baseName = name.substringBeforeLast('.', name).lowercase()
                .removeSuffix("_mp").removeSuffix("_motion").removeSuffix("_live").removeSuffix("_dynamic").removeSuffix("_video")
                .removeSuffix("-motion").removeSuffix("-live").removeSuffix("-video")
            return "$normFolder|$baseName"
        }

        fun normalizeFolderPath(path: String): String {
            // Backslashes become slashes, and all trailing slashes collapse to exactly one, so
            // "a\\b//" becomes "a/b/". A blank path returns "", never "/".
            val folderName = path.trim().replace('\\', '/').trimEnd('/')
            return if (folderName.isBlank()) "" else "$folderName/"
        }
    }
}
