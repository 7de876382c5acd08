/*
 * Drives MediaRepository against generated media in a temporary folder: before each test, four
 * pictures and a header-only MP4 are written, the media store is installed over that folder, and
 * the database is opened. Tests then sync the files into the database and check indexing,
 * decisions, the trash and restore, undo, moves, similar-photo grouping, and the folder and date
 * filters. The repository is built from the database, a file scanner, a media manager, the
 * settings and a fingerprint matcher over the app context, and the IO scope given to the settings
 * is cancelled after each test.
 */
package app.media

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.achievements.MediaRepository
import app.achievements.PhotoDecision
import app.achievements.undoLastAction
import app.achievements.moveToItemSuspend
import app.data.MediaRowQuery
import app.data.PhotoEntity
import app.settings.SettingsRepository
import com.melnozo.kanleme.data.local.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSyncTest {
    /**
     * Each test gets a new root folder, removed after it.
     */
    @get:Rule val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Carries the settings repository's work; close cancels it so nothing outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private lateinit var db: AppDatabase_Impl
    private lateinit var repo: MediaRepository

    /** A picture whose pixel at (x, y) is pixel(x, y), in a fine checker texture so it reads as sharp. */
    private fun image(path: String, width: Int, height: Int, hoursAgo: Int, pixel: (Int, Int) -> Int) =
        File(folder.root, path).apply {
            parentFile!!.mkdirs()
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            for (y in 0 until height) for (x in 0 until width) {
                // Alternates 0 and 40 over 2 by 2 pixel blocks in a checker pattern.
                val grain = if ((x / 2 + y / 2) % 2 == 0) 0 else 40
                val c = pixel(x, y)
                // Scaling each channel to 5/6 keeps it at or below 212, so adding the grain of up
                // to 40 stays at or below 252 and within range: white becomes 212 or 252.
                bitmap.setPixel(x, y, Color.rgb(Color.red(c) * 5 / 6 + grain, Color.green(c) * 5 / 6 + grain, Color.blue(c) * 5 / 6 + grain))
            }
            val png = path.endsWith(".png")
            // .png files are written lossless, and any other file as JPEG at quality 95.
            outputStream().use { bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 95, it) }
            // The time is rounded down to a whole second before going back hoursAgo hours (30
            // hours is 108,000,000 ms), and the sync test expects dateTaken to equal this value.
            setLastModified(System.currentTimeMillis() / 1000 * 1000 - hoursAgo * 3_600_000L)
        }

    /** A left-to-right gradient with a white square whose left edge is at spot of the width. */
    private fun scene(spot: Float) = { x: Int, y: Int -> if (x in (96 * spot).toInt()..(96 * spot).toInt() + 24 && y in 20..40) Color.WHITE else Color.rgb(x * 255 / 96, y * 255 / 72, 128) }

    @Before
    fun seed() {
        // IMG_0001 and IMG_0002 are near copies; IMG_0003 is a portrait checker of 12-pixel red
        // and blue squares; the screenshot is a tall 30 by 120 strip of 15-row bands; and the MP4
        // shares IMG_0001's base name.
        image("DCIM/Camera/IMG_0001.jpg", 96, 72, 30, scene(0.5f))
        image("DCIM/Camera/IMG_0002.png", 96, 72, 20, scene(0.53f))
        image("DCIM/Camera/IMG_0003.png", 72, 96, 10) { x, y -> if ((x / 12 + y / 12) % 2 == 0) Color.rgb(200, 40, 40) else Color.rgb(20, 20, 200) }
        image("Pictures/Screenshots/Screenshot_1.png", 30, 120, 5) { _, y -> if (y / 15 % 2 == 0) Color.WHITE else Color.BLACK }
        headerOnlyMp4(File(folder.root, "DCIM/Camera/IMG_0001.mp4"), 3000, 640, 480)
        // Installed before the repository is built, so the sync and the storeColumn reads find
        // these files through the content resolver.
        MediaStoreStandIn.install(context, folder.root)
        db = AppDatabase_Impl().open(context, "app.db") as AppDatabase_Impl
        repo = MediaRepository(db, FileScanner(context), MediaManager(context.contentResolver, context),
            SettingsRepository.open(context, scope), FingerprintMatcher(context))
    }

    @After
    fun close() {
        db.close()
        scope.cancel()
    }

    /**
     * Keyed by display name, which is unique among the seeded pictures.
     */
    private suspend fun photos(): Map<String, PhotoEntity> =
        repo.photoDao.queryRows(MediaRowQuery("SELECT * FROM photos", arrayListOf<Long>(), 0)).associateBy { it.displayName }

    /**
     * Reads one column of the uri's first row; a null cursor fails the test at !!.
     */
    private fun storeColumn(uri: String, column: String): String? =
        context.contentResolver.query(Uri.parse(uri), arrayOf(column), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }

    @Test
    fun twoSyncsAtOnceIndexEachItemOnce() = runBlocking {
        // Two syncs run at the same time must still leave exactly four photo rows.
        listOf(async(Dispatchers.IO) { repo.syncMediaLibrary() }, async(Dispatchers.IO) { repo.syncMediaLibrary() }).awaitAll()
        assertEquals(4, photos().size)
    }

    @Test
    fun syncIndexesTheDeviceMediaAndKeepsIdsAndStatuses() = runBlocking {
        // The sync reports four photos and one video.
        assertEquals(4 to 1, repo.syncMediaLibrary())
        val first = photos()
        val camera = first.getValue("IMG_0001.jpg")
        assertEquals(File(folder.root, "DCIM/Camera/IMG_0001.jpg").length(), camera.size)
        assertEquals(File(folder.root, "DCIM/Camera/IMG_0001.jpg").lastModified(), camera.dateTaken)
        assertEquals("DCIM/Camera/" to "Camera", camera.folderPath to camera.folderName)
        assertEquals(96 to 72, camera.width to camera.height)
        val video = repo.videoDao.observeAll().first().single()
        assertEquals(3000L to "IMG_0001.mp4", video.duration to video.displayName)
        // The photo links to the video with the same base name and is marked as a motion photo
        // video, while IMG_0002 gets no video.
        assertEquals(video.uri, camera.videoUri)
        assertTrue(video.isMotionPhotoVideo)
        assertNull(first.getValue("IMG_0002.png").videoUri)
        val shot = first.getValue("Screenshot_1.png")
        // Screenshot_1.png (in Pictures/Screenshots, 30 by 120) is both screenshot and long, and
        // the 96 by 72 camera photo is neither.
        assertTrue(shot.isScreenshot && shot.isLongImage && !camera.isScreenshot && !camera.isLongImage)

        val doomed = first.getValue("IMG_0002.png")
        // With trash status SYSTEM_TRASH, a delete decision marks the store row as trashed ("1").
        repo.settingsRepository.setString(app.settings.SettingKey.TRASH_STATUS, "SYSTEM_TRASH")
        repo.applyDecision(camera, PhotoDecision.Keep)
        repo.applyDecision(doomed, PhotoDecision.Delete)
        assertEquals("1", storeColumn(doomed.uri, "is_trashed"))
        // The trashed picture is no longer counted by the sync, yet all four rows keep their ids
        // and statuses.
        assertEquals(3 to 1, repo.syncMediaLibrary())
        val second = photos()
        assertEquals(first.mapValues { it.value.id }, second.mapValues { it.value.id })
        assertEquals("kept", second.getValue("IMG_0001.jpg").processingStatus)
        assertEquals("trashed", second.getValue("IMG_0002.png").deletionStatus)
        val counts = repo.observeCounts().first()
        // Four photos still includes the trashed row, and two are processed (kept and deleted);
        // the pending bytes equal the deleted file's size.
        assertEquals(listOf(4, 1, 2, 1, 1), listOf(counts.photoCount, counts.videoCount, counts.processedPhotoCount, counts.trashCount, counts.pendingDeleteCount))
        assertEquals(doomed.size, counts.pendingDeleteBytes)

        // A restore clears the store flag, resets the deletion status to "none" and empties the
        // trash.
        repo.restore(repo.trashDao.observeAll().first().single().id)
        assertEquals("0", storeColumn(doomed.uri, "is_trashed"))
        assertEquals("none", photos().getValue("IMG_0002.png").deletionStatus)
        assertTrue(repo.trashDao.observeAll().first().isEmpty())

        repo.applyDecision(photos().getValue("IMG_0002.png"), PhotoDecision.Favorite)
        // Undoing the favorite decision returns true and puts the photo back to unprocessed.
        assertTrue(repo.undoLastAction())
        assertEquals("unprocessed", photos().getValue("IMG_0002.png").processingStatus)
        assertEquals(60, repo.loadCardList().size)
        assertEquals("Camera", repo.loadYearSummary(2024).topFolder)
    }

    @Test
    fun aRestoreTheMediaStoreRefusesLeavesTheItemInTheTrash() = runBlocking {
        repo.syncMediaLibrary()
        repo.settingsRepository.setString(app.settings.SettingKey.TRASH_STATUS, "SYSTEM_TRASH")
        val photo = photos().getValue("IMG_0002.png")
        repo.applyDecision(photo, PhotoDecision.Delete)
        // Removing the store row before the restore makes the restore fail.
        context.contentResolver.delete(Uri.parse(photo.uri), null, null)
        val refused = runCatching { repo.restore(repo.trashDao.observeAll().first().single().id) }
        // The failure carries the app's error_restore_no_rows text, while the row stays trashed
        // and the trash item stays.
        assertEquals(context.getString(com.melnozo.kanleme.R.string.error_restore_no_rows), refused.exceptionOrNull()?.message)
        assertEquals("trashed", photos().getValue("IMG_0002.png").deletionStatus)
        assertEquals(1, repo.trashDao.observeAll().first().size)
    }

    @Test
    fun movesReachTheMediaStoreOrLeaveTheRowAsItWas() = runBlocking {
        repo.syncMediaLibrary()
        val photo = photos().getValue("IMG_0003.png")
        // A successful move updates the store's relative_path and the row's folder path and name
        // together.
        assertTrue(repo.moveToItemSuspend("Pictures/Kept", photo).success)
        assertEquals("Pictures/Kept/", storeColumn(photo.uri, "relative_path"))
        assertEquals("Pictures/Kept/" to "Kept", photos().getValue("IMG_0003.png").let { it.folderPath to it.folderName })

        val refused = repo.moveToItemSuspend("Download/Other", photo)
        // A refused move leaves the row's folder path at its last successful value.
        assertFalse(refused.success)
        assertEquals("Pictures/Kept/", photos().getValue("IMG_0003.png").folderPath)
    }

    @Test
    fun similarScanGroupsTheNearCopiesOnly() = runBlocking {
        repo.syncMediaLibrary()
        // One group is found, and its members must be exactly the two near copies, IMG_0001 and
        // IMG_0002.
        assertEquals(1, repo.scanSimilarPhotos(3600))
        val byName = photos()
        val file = context.getDatabasePath("app.db").path
        // The group table is read through plain SQLite on the database file, in read-only mode.
        val members = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY).rawQuery("SELECT photo_id FROM similar_group_photos", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toSet()
        }
        assertEquals(setOf(byName.getValue("IMG_0001.jpg").id, byName.getValue("IMG_0002.png").id), members)
    }

    @Test
    fun folderFiltersAndDateRanges() {
        // Matching ignores case, treats backslashes like slashes and matches whole path segments,
        // so "DCIM/Camera" does not match "DCIM/CameraRoll/" and a blank filter matches nothing.
        assertTrue(repo.matchesFolderFilter("DCIM/Camera/", setOf("camera")))
        assertTrue(repo.matchesFolderFilter("DCIM\\Camera", setOf("DCIM/")))
        assertFalse(repo.matchesFolderFilter("DCIM/CameraRoll/", setOf("DCIM/Camera")))
        assertFalse(repo.matchesFolderFilter("DCIM/Camera/", setOf(" ")))
        // The key is the lowercased folder without its trailing slash, then "|" and the name
        // without its extension and "_live" suffix: "IMG_1_live.jpg" gives "img_1".
        assertEquals("dcim/camera|img_1", MediaRepository.makeMediaKey("DCIM/Camera/", "IMG_1_live.jpg"))

        // "ym:2024-02" spans local midnight of 1 February up to 1 March, exclusive; month 13 gives
        // null.
        val (from, to) = repo.dateRangeFor("ym:2024-02")!!
        val start = Calendar.getInstance().apply { clear(); set(2024, Calendar.FEBRUARY, 1) }.timeInMillis
        val end = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 1) }.timeInMillis
        assertEquals(start to end, from to to)
        assertNull(repo.dateRangeFor("ym:2024-13"))
        // The start of February matches the month list, while 1 March, the range's excluded end,
        // does not.
        assertTrue(repo.matchesYearMonthFilter(start, "multiym:2023-12,2024-02"))
        assertFalse(repo.matchesYearMonthFilter(end, "multiym:2023-12,2024-02"))
    }
}

/** An MP4 holding only its header boxes: ftyp, then moov with mvhd (duration) and one tkhd (size). */
fun headerOnlyMp4(file: File, durationMs: Int, width: Int, height: Int) = file.apply {
    // A box is a big-endian 4-byte size that counts its own 8-byte header, then the 4-byte type,
    // then the body.
    fun box(type: String, body: ByteArray) =
        ByteBuffer.allocate(8 + body.size).putInt(8 + body.size).put(type.toByteArray()).put(body).array()
    // After the zero version, flags and two zero times, the timescale is 1000 units per second, so
    // the duration is in milliseconds; the rest of the 100 bytes stays zero.
    val mvhd = ByteBuffer.allocate(100).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(durationMs).array()
    // Width and height are 16.16 fixed point at offset 76 of the 84-byte body: 640 shl 16 is
    // 41,943,040.
    val tkhd = ByteBuffer.allocate(84).position(76).putInt(width shl 16).putInt(height shl 16).array()
    parentFile!!.mkdirs()
    // ftyp gives brand "isom" with minor version 0, and moov nests mvhd and a trak holding tkhd.
    writeBytes(box("ftyp", "isom\u0000\u0000\u0000\u0000".toByteArray()) + box("moov", box("mvhd", mvhd) + box("trak", box("tkhd", tkhd))))
}
