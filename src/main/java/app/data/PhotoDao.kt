/*
 * The photo DAO: its queries over the photos table, which PhotoRepository (the object
 * AppDatabase_Impl builds for it) inherits. The flows query again after every write to photos.
 * Counts and lists run the statements in MediaRowQuery, MediaQueryTask, RecentPhotosQuery and
 * UnprocessedPhotoQuery; the status writes are the app.media2 helpers.
 */
package app.data

import app.media2.markItemsDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Both fields start as null and must be set before any method runs. Every query goes through db,
 * whose !! throws NullPointerException while database is still null.
 */
abstract class PhotoDao {
    @JvmField var database: Q2.E_2? = null
    /**
     * Read only by updateAll, where it upserts rows in the order row() builds.
     */
    @JvmField var insertAdapter: dao.DaoFactory? = null

    private val db: Q2.E_2 get() = database!!

    /**
     * The count block yields a Long, which observeTotalSize passes on unchanged. Counts are
     * narrowed to Int here before they are emitted.
     */
    private fun observeCount(sql: String, vararg values: Any?): Flow<Int> =
        db.observe("photos", block = count(sql, *values)).map { it.toInt() }

    /**
     * The limit is bound to the statement's single ?. The third argument is 0 here, while VideoDao
     * passes 1 for its videos statements.
     */
    @Suppress("UNCHECKED_CAST")
    private fun observeRows(sql: String, limit: Long): Flow<List<PhotoEntity>> =
        db.observe("photos") { MediaRowQuery(sql, arrayListOf(limit), 0).b(it) as List<PhotoEntity> }

    fun observeCount(): Flow<Int> = observeCount("SELECT COUNT(*) FROM photos")

    /**
     * Sums only rows that are pending or trashed, not the whole table. COALESCE turns the null SUM
     * of zero matching rows into 0.
     */
    fun observeTotalSize(): Flow<Long> =
        db.observe("photos", block = count("SELECT COALESCE(SUM(size), 0) FROM photos WHERE deletion_status IN ('pending','trashed')"))

    /**
     * A photo counts when either status has moved on. An unprocessed photo that is pending
     * deletion is counted, and only rows that are both 'unprocessed' and 'none' are left out.
     */
    fun observeProcessedCount(): Flow<Int> =
        observeCount("SELECT COUNT(*) FROM photos WHERE processing_status != 'unprocessed' OR deletion_status != 'none'")

    /**
     * The status is bound as a parameter rather than written into the SQL, unlike the lists below.
     */
    fun observeFavoriteCount(): Flow<Int> =
        observeCount("SELECT COUNT(*) FROM photos WHERE processing_status = ? AND deletion_status = 'none'", "favorited")

    /** The photos and the videos with this review status that are not deleted. */
    fun observeMediaCount(status: String): Flow<Int> = db.observe("photos", "videos", block = count(
        "SELECT (SELECT COUNT(*) FROM photos WHERE processing_status = ? AND deletion_status = 'none')" +
            " + (SELECT COUNT(*) FROM videos WHERE processing_status = ? AND deletion_status = 'none')", status, status,
    )).map { it.toInt() }

    /**
     * Uses the same filter as observeTotalSize, so this count and that size always describe the
     * same rows.
     */
    fun observeDeletedCount(): Flow<Int> =
        observeCount("SELECT COUNT(*) FROM photos WHERE deletion_status IN ('pending','trashed')")

    fun observePhotoCount(): Flow<Int> = observeCount("SELECT COUNT(*) FROM photos WHERE deletion_status = 'none'")

    /**
     * The type is bound once to CASE ?. 'normal' requires all six flags to be zero, and an unknown
     * type falls to ELSE 0, giving a count of 0. A photo that is both screenshot and selfie counts
     * under both of those types but not under 'normal'.
     */
    fun observeTypeCount(type: String): Flow<Int> = observeCount(
        "SELECT COUNT(*) FROM photos WHERE deletion_status = 'none' AND CASE ?" +
            " WHEN 'normal' THEN is_screenshot = 0 AND is_selfie = 0 AND is_motion_photo = 0 AND is_long_image = 0 AND is_gif = 0 AND is_raw = 0" +
            " WHEN 'screenshot' THEN is_screenshot = 1 WHEN 'selfie' THEN is_selfie = 1 WHEN 'motion' THEN is_motion_photo = 1" +
            " WHEN 'gif' THEN is_gif = 1 WHEN 'long' THEN is_long_image = 1 WHEN 'raw' THEN is_raw = 1 ELSE 0 END",
        type,
    )

    /**
     * The 30 newest photos by date_taken; the lists below keep up to 120 rows.
     */
    fun observeAll(): Flow<List<PhotoEntity>> =
        observeRows("SELECT * FROM photos WHERE deletion_status = 'none' ORDER BY date_taken DESC LIMIT ?", 30)

    /**
     * Ordered by updated_at, the column PhotoEntity exposes as lastScanTime, so recently changed
     * favourites come first.
     */
    fun observeFavorites(): Flow<List<PhotoEntity>> = observeRows(
        "SELECT * FROM photos WHERE processing_status = 'favorited' AND deletion_status = 'none' ORDER BY updated_at DESC LIMIT ?", 120,
    )

    fun observeKept(): Flow<List<PhotoEntity>> = observeRows(
        "SELECT * FROM photos WHERE processing_status = 'kept' AND deletion_status = 'none' ORDER BY updated_at DESC LIMIT ?", 120,
    )

    fun observeLargest(): Flow<List<PhotoEntity>> =
        observeRows("SELECT * FROM photos WHERE deletion_status = 'none' ORDER BY size DESC LIMIT ?", 120)

    /**
     * MediaQueryTask picks its statement by its first argument: 1 and 2 here, 3 and 4 in TrashDao,
     * and 5 in VideoDao.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeOnThisDay(now: Long): Flow<List<PhotoEntity>> =
        db.observe("photos") { MediaQueryTask(1, now).b(it) as List<PhotoEntity> }

    @Suppress("UNCHECKED_CAST")
    fun observeAddedSince(seconds: Long): Flow<List<PhotoEntity>> =
        db.observe("photos") { MediaQueryTask(2, seconds).b(it) as List<PhotoEntity> }

    /**
     * Runs a statement the caller built as a one-off read. The cast assumes the statement yields
     * photo rows.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryRows(query: MediaRowQuery): List<PhotoEntity> = db.read { query.b(it) as List<PhotoEntity> }

    @Suppress("UNCHECKED_CAST")
    suspend fun recentPhotos(limit: Int): List<PhotoEntity> = db.read { RecentPhotosQuery(limit, 0).query(it) as List<PhotoEntity> }

    /**
     * Same result as recentPhotos; this name simply forwards.
     */
    suspend fun getRecentPhotos(limit: Int): List<PhotoEntity> = recentPhotos(limit)

    @Suppress("UNCHECKED_CAST")
    suspend fun recordCandidates(
        folderPaths: String?,
        fromMillis: Long?,
        toMillis: Long?,
        todayInHistory: Boolean,
        todayDay: Long,
        mediaType: String,
        random: Boolean,
        seed: Long,
        limit: Int,
    ): List<PhotoEntity> = db.read {
        // Passes every filter through unchanged and in order, inside a single read.
        UnprocessedPhotoQuery(folderPaths, fromMillis, toMillis, todayInHistory, todayDay, mediaType, random, seed, limit).handle(it) as List<PhotoEntity>
    }

    suspend fun updateAll(photos: List<PhotoEntity>) {
        // Every upsert runs inside one write block, and each row is flattened by row().
        db.write { connection -> photos.forEach { insertAdapter!!.upsert(connection, it.row()) } }
    }

    suspend fun updateMediaLocation(mediaId: Long, folderPath: String, folderName: String, dateTaken: Long) {
        // The trailing 1 is the value this DAO passes; VideoDao passes 3 for videos.
        db.write { MediaStatusUpdate(folderPath, folderName, dateTaken, mediaId, 1).b(it) }
    }

    suspend fun deleteItems(ids: List<Long>, status: String) {
        // The cast succeeds only on a PhotoRepository, the subclass AppDatabase_Impl builds. Any
        // other subclass would throw ClassCastException here.
        markItemsDeleted(this as PhotoRepository, ids, status)
    }
}

/**
 * There are 55 values, positional and in photos column order, for insertAdapter's upsert. A new
 * field must go in at its column's position, or every later value shifts. lastScanTime goes last,
 * into updated_at.
 */
internal fun PhotoEntity.row(): Array<Any?> = arrayOf(
    id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, dateTaken, dateAdded,
    dateModified, relativePath, folderPath, folderName, mimeType, width, height, isMotionPhoto, videoUri,
    motionVideoOffset, motionVideoSize, isSeparateVideo, isScreenshot, isSelfie, isGif, isRaw, isLongImage,
    motionPhotoNeedsDetection, exifLatitude, exifLongitude, locationName, exifMake, exifModel, exifOrientation,
    exifWidth, exifHeight, exifFocalLength, exifAperture, exifIso, exifExposureTime, exifWhiteBalance, exifFlash,
    exifMeteringMode, exifColorSpace, exifLensMake, exifLensModel, exifSoftware, exifScanned, processingStatus,
    deletionStatus, processedAt, deletedAt, deleteError, createdAt, lastScanTime,
)
