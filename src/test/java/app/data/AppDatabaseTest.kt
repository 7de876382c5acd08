/*
 * Exercises the Room database under Robolectric: each test opens "app.db" before it runs and
 * closes it afterwards, seeds rows through the DAOs with the photo and video builders, and checks
 * queries, observed counts and the schema check made on open. The emissions helper collects a Flow
 * while running writes one after another, pairing each write with the next value emitted, so a
 * test can assert that a count changes after each write. One test edits the file through plain
 * SQLite to show that opening it then fails with an error naming the changed table.
 */
package app.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.achievements.setVideoStatuses
import app.media2.setPhotoStatuses
import app.media2.markItemsDeleted
import app.media2.updateProcessingStatus
import app.videodata.markVideosDeleted
import com.melnozo.kanleme.data.local.AppDatabase_Impl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain Application replaces the app's own application class for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase_Impl

    @Before
    fun open() {
        // open returns the database, cast back to AppDatabase_Impl so the tests reach its DAOs,
        // perform and invalidationTracker.
        db = AppDatabase_Impl().open(context, "app.db") as AppDatabase_Impl
    }

    @After
    fun close() = db.close()

    /**
     * storeId drives the media store id, key, uri, file name and size (1000 bytes per id); takenAt
     * fills the date fields, with one of them in seconds (takenAt / 1000). The relative path is
     * folder plus a trailing slash, followed by folder and its last segment:
     * "Pictures/Screenshots" gives "Pictures/Screenshots/" and "Screenshots". The row id is 0 and
     * the deletion status is "none"; arguments are positional, so their order must match the
     * entity.
     */
    private fun photo(storeId: Long, takenAt: Long, folder: String = "DCIM/Camera", screenshot: Boolean = false, status: String = "unprocessed") = PhotoEntity(
        0, storeId, "key$storeId", 1, null, "content://media/external/images/media/$storeId", "IMG_$storeId.jpg", 1000L * storeId,
        takenAt, takenAt / 1000, takenAt, "$folder/", folder, folder.substringAfterLast('/'), "image/jpeg", 40, 30, false, null, 0, 0,
        false, screenshot, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, false, status, "none", null, null, null, takenAt, takenAt,
    )

    /**
     * Every video is in DCIM/Camera with status "unprocessed" and deletion "none", and its date
     * fields are derived from takenAt as for photos.
     */
    private fun video(storeId: Long, takenAt: Long) = VideoEntity(
        0, storeId, "v$storeId", 1, null, "content://media/external/video/media/$storeId", "VID_$storeId.mp4", 5000L, 3000L,
        takenAt, takenAt / 1000, takenAt, "DCIM/Camera", "Camera", "video/mp4", 40, 30, false, null, null, null, null, null, false,
        "unprocessed", "none", null, null, null, takenAt, takenAt,
    )

    /**
     * Collects into an unlimited channel, so the collector never blocks on send. It takes the
     * first value, then waits for exactly one new value after each write, so the result holds
     * writes.size + 1 values. If a write caused two emissions, the extra one would appear as the
     * next step's value. The 10 s timeout turns a missing emission into a failure rather than a
     * hang.
     */
    private suspend fun <T> Flow<T>.emissions(vararg writes: suspend () -> Unit): List<T> = withTimeout(10_000) {
        val seen = Channel<T>(Channel.UNLIMITED)
        val job = launch { collect { seen.send(it) } }
        // This receive waits for the value present before any write, so the first element is the
        // starting state.
        val values = mutableListOf(seen.receive())
        for (write in writes) {
            write()
            values += seen.receive()
        }
        // collect never ends on its own; without this cancel, withTimeout would wait for the child
        // until its limit expired.
        job.cancel()
        values
    }

    @Test
    fun aNewFileGetsEveryTableAndADriftedTableFailsTheSchemaCheck() {
        // Opening the database must have created the file.
        val file = context.getDatabasePath("app.db")
        assertTrue(file.exists())
        val names = db.perform(true, false) { connection ->
            val statement = connection.b0("SELECT name FROM sqlite_master WHERE type = 'table'")
            generateSequence { if (statement.Q()) statement.q(0) else null }.toSet().also { statement.close() }
        }
        // Every table the invalidation tracker knows must exist in the file; extra tables in the
        // file, such as room_master_table, are allowed.
        assertTrue(names.containsAll(db.invalidationTracker.tableNames.toList()))
        assertEquals(17, db.invalidationTracker.tableNames.size)
        db.close()
        // Reopening an unchanged file must pass the check without throwing.
        db = AppDatabase_Impl().open(context, "app.db") as AppDatabase_Impl
        db.close()
        // With room_master_table gone, Room cannot match a stored identity hash and validates the
        // tables themselves, and the dropped index makes trash_items differ from the expected
        // schema.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP INDEX index_trash_items_trashed_at")
            it.execSQL("DROP TABLE room_master_table")
        }
        val error = assertThrows(IllegalStateException::class.java) { AppDatabase_Impl().open(context, "app.db") }
        // The message is also passed as the assertion text, so a failure shows what the check
        // reported.
        assertTrue(error.message, error.message!!.contains("trash_items("))
        // The failed open leaves db closed, so another file is opened to give @After an open
        // database to close.
        db = AppDatabase_Impl().open(context, "other.db") as AppDatabase_Impl
    }

    @Test
    fun reviewCandidatesAreUnprocessedUndeletedPhotosInTheChosenFolderRangeDayAndKind() = runBlocking {
        // Seeds five photos: 1 at march10, 2 one day earlier (then kept), 3 two days earlier (then
        // pending delete), 4 a screenshot three days earlier, and 5 366 days earlier, so the
        // candidates start as 1, 4 and 5.
        val dao = db.similarGroupDao()
        val day = 86_400_000L
        val march10 = 1_710_072_000_000L
        dao.updateAll(
            listOf(
                photo(1, march10), photo(2, march10 - day), photo(3, march10 - 2 * day),
                photo(4, march10 - 3 * day, "Pictures/Screenshots", screenshot = true), photo(5, march10 - 366 * day),
            ),
        )
        // Row ids are generated on insert, because the builder gives id 0, so they are looked up
        // by media store id.
        val ids = dao.recentPhotos(10).associate { it.mediaStoreId to it.id }
        updateProcessingStatus(dao, ids.getValue(2), "kept")
        markItemsDeleted(dao, listOf(ids.getValue(3)), "pending")
        // Passes march10 as the reference time for the today filter and returns media store ids in
        // the DAO's order, newest first as the assertions show.
        suspend fun candidates(folder: String? = null, from: Long? = null, to: Long? = null, today: Boolean = false, kind: String = "all",
                               random: Boolean = false, seed: Long = 0, limit: Int = 100) =
            dao.recordCandidates(folder, from, to, today, march10, kind, random, seed, limit).map { it.mediaStoreId }
        assertEquals(listOf(1L, 4L, 5L), candidates())
        assertEquals(listOf(1L, 5L), candidates(folder = "DCIM/Camera"))
        // The range includes its lower bound (photo 4 at march10 - 3 days) and excludes its upper
        // bound (photo 1 at march10).
        assertEquals(listOf(4L), candidates(from = march10 - 3 * day, to = march10))
        // Photo 5, 366 days earlier, passes while photo 4, three days earlier, does not, so this
        // filter matches a calendar day and not a recent window.
        assertEquals(listOf(1L, 5L), candidates(today = true))
        assertEquals(listOf(1L, 5L), candidates(kind = "normal"))
        assertEquals(listOf(4L), candidates(kind = "screenshot"))
        // The normal count is 3 while only photos 1 and 5 are normal candidates, so this count
        // includes one of the photos 2 and 3 that the candidate query drops.
        assertEquals(listOf(3, 1), listOf("normal", "screenshot").map { dao.observeTypeCount(it).first() })
        // limit keeps the head of the date order.
        assertEquals(listOf(1L), candidates(limit = 1))
        val shuffled = candidates(random = true, seed = 42)
        // The same seed must give the same order, and the shuffle must keep the same members as
        // the unshuffled list.
        assertEquals(shuffled, candidates(random = true, seed = 42))
        assertEquals(setOf(1L, 4L, 5L), shuffled.toSet())
        setPhotoStatuses(dao, ids.getValue(3), "unprocessed", "none")
        // Resetting photo 3 to unprocessed and no deletion puts it back, sorted by date between 1
        // and 4.
        assertEquals(listOf(1L, 3L, 4L, 5L), candidates())
    }

    @Test
    fun keptPhotosAndVideosAreCountedPastTheListCap() = runBlocking {
        // Seeds 130 kept photos; with one kept video, the kept count must reach 131, so it counts
        // both kinds and stops at no list limit.
        db.similarGroupDao().updateAll((1L..130L).map { photo(it, it * 1000, status = "kept") })
        val videos = db.deviceModelCacheDao()
        videos.updateAll(listOf(video(7, 1000)))
        setVideoStatuses(videos, videos.videosForCleaning(null, null, null, false, 0, 10).single().id, "kept", "none")
        assertEquals(131, db.similarGroupDao().observeMediaCount("kept").first())
    }

    @Test
    fun countsEmitAgainAfterEachStatusWrite() = runBlocking {
        val photos = db.similarGroupDao()
        photos.updateAll(listOf(photo(1, 1000), photo(2, 2000)))
        val id = photos.recentPhotos(1).single().id
        // The favorite count goes 0, then 1 after favoriting, then 0 after the same photo is
        // trashed, so a trashed favorite is no longer counted.
        assertEquals(
            listOf(0, 1, 0),
            photos.observeFavoriteCount().emissions({ updateProcessingStatus(photos, id, "favorited") }, { markItemsDeleted(photos, listOf(id), "trashed") }),
        )
        // Resetting the deletion status to "none" drops the deleted count from 1 to 0.
        assertEquals(listOf(1, 0), photos.observeDeletedCount().emissions({ setPhotoStatuses(photos, id, "favorited", "none") }))
        val videos = db.deviceModelCacheDao()
        videos.updateAll(listOf(video(7, 1000), video(8, 2000)))
        // The cleaning list is newest first, so this is video 8 (taken at 2000); marking it
        // pending leaves only video 7 in the list.
        val videoId = videos.videosForCleaning(null, null, null, false, 0, 10).first().id
        assertEquals(listOf(0, 1), videos.observeDeletedCount().emissions({ markVideosDeleted(videos, listOf(videoId), "pending") }))
        assertEquals(listOf(7L), videos.videosForCleaning(null, null, null, false, 0, 10).map { it.mediaStoreId })
        setVideoStatuses(videos, videoId, "unprocessed", "none")
        // Restoring the unprocessed status with no deletion puts video 8 back, giving two videos
        // again.
        assertEquals(2, videos.videosForCleaning(null, null, null, false, 0, 10).size)
    }

    @Test
    fun trashItemsAndTheUndoLogComeAndGo() = runBlocking {
        val trash = db.trashDao()
        val now = System.currentTimeMillis()
        // The count starts at 0 and becomes 1 once the item for photo media 9 is inserted.
        assertEquals(listOf(0, 1), trash.observeCount().emissions({
            trash.insert(TrashItemEntity(9, "photo", 19, "content://x/19", "a.jpg", 10, now, "DCIM/", "DCIM", "image/jpeg", 1, 1, null, now, now + 1, 0))
        }))
        val item = trash.observeAll().first().single()
        assertEquals(item, trash.queryTrashItem(item.id))
        // This delete names media 9 with type "video", so it must leave the photo item; the next
        // emissions starting at 1 prove it stayed.
        trash.deleteByMedia(9, "video")
        assertEquals(listOf(1, 0), trash.observeCount().emissions({ trash.deleteByMedia(9, "photo") }))
        // Through this DAO, getNextAction returns the log entry that was both inserted last and
        // timestamped latest, and yields null once the log is empty.
        val log = db.photoDao()
        log.insert(ActionLogEntity(0, 5, "photo", "unprocessed", "none", "kept", "none", "Keep", now, false))
        log.insert(ActionLogEntity(0, 6, "photo", "unprocessed", "none", "unprocessed", "pending", "Delete", now + 1, false))
        val last = log.getNextAction()!!
        assertEquals(6L, last.mediaId)
        log.deleteById(last.id)
        assertEquals(5L, log.getNextAction()!!.mediaId)
        log.deleteById(log.getNextAction()!!.id)
        assertNull(log.getNextAction())
    }

    @Test
    fun dailyFiguresUserStatsAndSimilarGroupsReadBackWhatWasWritten() = runBlocking {
        // Events a and b are on 2024-03-10 and c on the next day, so that day gives 2 + 3 = 5
        // photos, 1 + 0 = 1 video and 2 actions.
        val stats = db.folderFilterDao()
        stats.insertCleanupEvent(CleanupEventEntity("a", 2, 1, 300, "2024-03-10", 1, 1))
        stats.insertCleanupEvent(CleanupEventEntity("b", 3, 0, 200, "2024-03-10", 2, 2))
        stats.insertCleanupEvent(CleanupEventEntity("c", 7, 7, 700, "2024-03-11", 3, 3))
        assertEquals(listOf(5, 1), listOf(stats.observePhotosClearedOn("2024-03-10").first(), stats.observeVideosClearedOn("2024-03-10").first()))
        assertEquals(2, stats.observeActionsOn("2024-03-10").first())
        // The stats row is absent (null) until the first upsert writes one with totalPhotosCleared
        // 4.
        assertEquals(listOf(null, 4), stats.observeUserStats().emissions({ stats.upsert(UserStatsEntity().copy(totalPhotosCleared = 4)) }).map { it?.totalPhotosCleared })
        val albums = db.swipeStatisticsDao()
        db.similarGroupDao().updateAll(listOf(photo(1, 1000)))
        val photoId = db.similarGroupDao().recentPhotos(1).single().id
        // The fingerprint points at a real photo row, and reading back yields that photo's id.
        albums.insertFingerprints(listOf(FingerprintEntity(photoId, 1, 2, 3, "rgb=1,2,3", 4, 0.5, 0.1, 0.4, 9)))
        assertEquals(listOf(photoId), albums.fingerprintsOrPlaceholder().map { it.photoId })
        val group = DuplicateEntry("g", photoId, "duplicate", 0.9, 1, 1)
        // The duplicate list is observed empty, then holding the inserted group; clearing it
        // empties it again.
        assertEquals(listOf(emptyList(), listOf(group)), albums.observeAll().emissions({ albums.insertDuplicateEntries(listOf(group)) }))
        albums.clearDuplicateEntries()
        assertEquals(emptyList<DuplicateEntry>(), albums.observeAll().first())
    }
}
