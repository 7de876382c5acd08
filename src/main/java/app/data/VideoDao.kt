/*
 * The video DAO: its queries over the videos table, which TrackingHelper (the object
 * AppDatabase_Impl builds for it, holding the database first and the video adapter second)
 * inherits. The lists and counts are the statements of MediaQueryRunner, MediaQueryTask,
 * MediaRowQuery and VideoCleanupQuery; the status writes are the app.videodata helpers.
 */
package app.data

import app.videodata.markVideosDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class VideoDao {
    /**
     * Both db and updateAll's adapter rely on this being a TrackingHelper. On any other subclass
     * the cast throws ClassCastException.
     */
    private val db: Q2.E_2 get() = (this as TrackingHelper).first as Q2.E_2

    /**
     * MediaQueryRunner picks its statement by kind: 1 all, 3 deleted, 4 processed, 5 favourites, 7
     * total size. A null result becomes 0.
     */
    private fun observeCount(kind: Int): Flow<Int> = db.observe("videos") { MediaQueryRunner(kind).invoke(it) as Int? ?: 0 }

    @Suppress("UNCHECKED_CAST")
    private fun observeRows(kind: Int): Flow<List<VideoEntity>> = db.observe("videos") { MediaQueryRunner(kind).invoke(it) as List<VideoEntity> }

    fun observeCount(): Flow<Int> = observeCount(1)

    /**
     * A null sum becomes 0L, matching the COALESCE that PhotoDao writes into its SQL.
     */
    fun observeTotalSize(): Flow<Long> = db.observe("videos") { MediaQueryRunner(7).invoke(it) as Long? ?: 0L }

    fun observeProcessedCount(): Flow<Int> = observeCount(4)

    fun observeFavoriteCount(): Flow<Int> = observeCount(5)

    fun observeDeletedCount(): Flow<Int> = observeCount(3)

    fun observeAll(): Flow<List<VideoEntity>> = observeRows(0)

    fun observeFavorites(): Flow<List<VideoEntity>> = observeRows(2)

    @Suppress("UNCHECKED_CAST")
    fun observeKept(): Flow<List<VideoEntity>> = db.observe("videos") {
        // Passes 1 in the place where PhotoDao passes 0, and binds the limit as a Long.
        MediaRowQuery("SELECT * FROM videos WHERE processing_status = 'kept' AND deletion_status = 'none' ORDER BY updated_at DESC LIMIT ?", arrayListOf(120L), 1).b(it) as List<VideoEntity>
    }

    @Suppress("UNCHECKED_CAST")
    fun observeLargest(): Flow<List<VideoEntity>> = db.observe("videos") {
        MediaRowQuery("SELECT * FROM videos WHERE deletion_status = 'none' ORDER BY size DESC LIMIT ?", arrayListOf(120L), 1).b(it) as List<VideoEntity>
    }

    /**
     * Kind 5 is the videos counterpart of PhotoDao's kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeOnThisDay(now: Long): Flow<List<VideoEntity>> = db.observe("videos") { MediaQueryTask(5, now).b(it) as List<VideoEntity> }

    @Suppress("UNCHECKED_CAST")
    suspend fun queryRows(query: MediaRowQuery): List<VideoEntity> = db.read { query.b(it) as List<VideoEntity> }

    /**
     * Unlike the photo candidates, it takes no todayInHistory, todayDay or mediaType. Its filters
     * are folders, a time range, random order with a seed, and a limit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun videosForCleaning(
        folderPaths: String?,
        fromMillis: Long?,
        toMillis: Long?,
        random: Boolean,
        seed: Long,
        limit: Int,
    ): List<VideoEntity> = db.read { VideoCleanupQuery(folderPaths, fromMillis, toMillis, random, seed, limit).invoke(it) as List<VideoEntity> }

    suspend fun updateAll(videos: List<VideoEntity>) {
        // The adapter is fetched once, before the write, and every upsert runs inside that single
        // write.
        val adapter = (this as TrackingHelper).second as dao.DaoFactory
        db.write { connection -> videos.forEach { adapter.upsert(connection, it.row()) } }
    }

    suspend fun updateMediaLocation(mediaId: Long, folderPath: String, folderName: String, dateTaken: Long) {
        // The trailing 3 is the value used for videos, where PhotoDao passes 1.
        db.write { MediaStatusUpdate(folderPath, folderName, dateTaken, mediaId, 3).b(it) }
    }

    suspend fun deleteItems(ids: List<Long>, status: String) {
        // Works only on a TrackingHelper, like db above.
        markVideosDeleted(this as TrackingHelper, ids, status)
    }
}

/**
 * There are 31 positional values in videos column order. duration follows size, there is no
 * relativePath and no motion-video columns, and updatedAt goes last. A field inserted out of place
 * shifts every later column.
 */
internal fun VideoEntity.row(): Array<Any?> = arrayOf(
    id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, duration, dateTaken,
    dateAdded, dateModified, folderPath, folderName, mimeType, width, height, isMotionPhotoVideo, exifLatitude,
    exifLongitude, locationName, exifMake, exifModel, exifScanned, processingStatus, deletionStatus, processedAt,
    deletedAt, deleteError, createdAt, updatedAt,
)
