/*
 * Robolectric tests of the gallery view model against the app's real repository, over a media
 * store view of a temporary folder with three PNG photos and two MP4 headers. Setup takes the view
 * model from the application's generated component map and waits until both tables hold every
 * seeded row. Loads and writes run in coroutines, so each step polls with until, idling the main
 * looper between checks. Rows, the trash list and counts are then read straight from the DAOs. The
 * tests cover photo decisions with undo, video choices held as pending until committed, and which
 * top-ups may append to the queue.
 */
package app.sync

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.achievements.PhotoDecision
import app.data.MediaRowQuery
import app.data.PhotoEntity
import app.data.VideoEntity
import app.media.headerOnlyMp4
import app.ui.content.BaseApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GalleryViewModelTest {
    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as BaseApplication
    private lateinit var vm: GalleryViewModel

    @Before
    fun seed() {
        for (name in listOf("DCIM/Camera/A.png", "DCIM/Camera/B.png", "Pictures/Saved/C.png")) {
            File(folder.root, name).apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        for (name in listOf("DCIM/Camera/V1.mp4", "Movies/V2.mp4")) {
            headerOnlyMp4(File(folder.root, name), 2000, 0, 0)
        }
        MediaStoreStandIn.install(app, folder.root)
        // The map is keyed by class and holds factory functions; the cast is unchecked, and
        // getValue throws if no factory is registered for GalleryViewModel.
        @Suppress("UNCHECKED_CAST")
        vm = ((app.generatedComponent() as Map<Class<*>, () -> Any>).getValue(GalleryViewModel::class.java))() as GalleryViewModel
        // Blocks until the first scan has stored 3 photos and 2 videos, so each test starts from
        // complete rows.
        until { photos().size == 3 && videos().size == 2 }
    }

    /**
     * Polls up to 1000 times, idling the main looper before each check and sleeping 5 ms after
     * each miss. It therefore waits at least about five seconds before failing with timed out;
     * work the view model posts to the main looper runs only during idle.
     */
    private fun until(check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /**
     * Rows are keyed by display name, so equal names in different folders would collapse into one
     * entry; the seeded names are all distinct.
     */
    private fun photos(): Map<String, PhotoEntity> = runBlocking {
        app.repository.photoDao.queryRows(MediaRowQuery("SELECT * FROM photos", arrayListOf<Long>(), 0)).associateBy { it.displayName }
    }

    private fun videos(): Map<String, VideoEntity> = runBlocking {
        app.repository.videoDao.queryRows(MediaRowQuery("SELECT * FROM videos", arrayListOf<Long>(), 1)).associateBy { it.displayName }
    }

    private fun trash() = runBlocking { app.repository.trashDao.observeAll().first() }

    private fun queueNames() = vm.photoQueue.value.map { it.displayName }.toSet()

    @Test
    fun photoDecisionsChangeRowsTrashAndCountsAndUndoPutsThemBack() {
        vm.startPhotoLoad()
        until { queueNames() == setOf("A.png", "B.png", "C.png") }
        val byName = photos()
        // byName is read once before any decision, so each later call gets the entity as it was
        // when loaded.
        vm.applyAction(byName.getValue("A.png"), PhotoDecision.Keep)
        until { photos().getValue("A.png").processingStatus == "kept" }
        vm.applyAction(byName.getValue("B.png"), PhotoDecision.Delete)
        // A delete both marks the row pending and adds a trash record, and the wait covers both.
        until { photos().getValue("B.png").deletionStatus == "pending" && trash().isNotEmpty() }
        vm.applyAction(byName.getValue("C.png"), PhotoDecision.Favorite)
        // After three decisions the queue is empty and only B is in the trash. The view model
        // counter and the repository's processed count both read 3.
        until { photos().getValue("C.png").processingStatus == "favorited" && vm.photoQueue.value.isEmpty() }
        assertEquals(listOf(byName.getValue("B.png").mediaStoreId), trash().map { it.mediaStoreId })
        assertEquals(3, vm.photoActionCount.value)
        assertEquals(3, runBlocking { app.repository.observeCounts().first() }.processedPhotoCount)

        // Undo works back from the last decision: C returns unprocessed and the counter drops to
        // 2. Then B returns with its deletion cleared and the trash empty.
        vm.undoLastPhotoAction()
        until { queueNames() == setOf("C.png") }
        assertEquals("unprocessed", photos().getValue("C.png").processingStatus)
        assertEquals(2, vm.photoActionCount.value)
        vm.undoLastPhotoAction()
        until { queueNames() == setOf("B.png", "C.png") }
        assertEquals("none", photos().getValue("B.png").deletionStatus)
        assertTrue(trash().isEmpty())
    }

    @Test
    fun videoChoicesArePendingUntilCommittedAndDecisionsAreUndone() {
        vm.startVideoLoad()
        until { vm.videoQueue.value.size == 2 }
        val (first, second) = vm.videoQueue.value
        // Three selections, two of them the same video, leave the action count at 2. Undo then
        // drops the last choice, leaving only the first video pending.
        vm.selectVideo(first)
        vm.selectVideo(first)
        vm.selectVideo(second)
        assertEquals(2, vm.videoActionCount.value)
        vm.undoLastVideoAction()
        assertEquals(setOf(first.mediaStoreId), vm.pendingVideos.value.keys)
        // Committing writes the first video as kept and empties the pending map, leaving only the
        // second in the queue.
        vm.commitVideoActions()
        until { videos().getValue(first.displayName).processingStatus == "kept" && vm.pendingVideos.value.isEmpty() }
        assertEquals(listOf(second), vm.videoQueue.value)

        // removeItemJob deletes the second video in the view model's scope: it goes to the trash,
        // its row turns pending and the queue empties. Undo brings back the row as now stored and
        // clears the trash, leaving the first video kept.
        vm.viewModelScope.launch { removeItemJob(vm, second, PhotoDecision.Delete) }
        until { trash().map { it.mediaStoreId } == listOf(second.mediaStoreId) && vm.videoQueue.value.isEmpty() }
        assertEquals("pending", videos().getValue(second.displayName).deletionStatus)
        vm.undoLastVideoAction()
        until { vm.videoQueue.value == listOf(videos().getValue(second.displayName)) }
        assertTrue(trash().isEmpty())
        assertEquals("kept", videos().getValue(first.displayName).processingStatus)
    }

    @Test
    fun topUpsAppendNewItemsOnlyForTheirGeneration() {
        vm.startPhotoLoad()
        until { vm.photoQueue.value.size == 3 }
        val (a, b, c) = vm.photoQueue.value
        // With c excluded, a top-up must not add it back to the queue.
        vm.excludedPhotoIds.add(c.mediaStoreId)
        // A top-up whose query ends before it could suspend is done at once; only a suspended one tests the rule.
        var stale: Job
        // Each try resets the queue to [b]. Once a top-up is left suspended, nextPhotoGeneration
        // makes it belong to an old generation, so when it resumes it must not append.
        do {
            vm.photosState.value = listOf(b)
            stale = vm.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { vm.loadPhotoBatch() }
        } while (stale.isCompleted)
        vm.nextPhotoGeneration()
        until { stale.isCompleted }
        // The stale top-up finished without appending, so the queue is still [b].
        assertEquals(listOf(b), vm.photoQueue.value)

        // A top-up in the current generation appends a, the only seeded photo neither queued nor
        // excluded, giving [b, a].
        vm.viewModelScope.launch { vm.loadPhotoBatch() }
        until { vm.photoQueue.value.size > 1 }
        assertEquals(listOf(b, a), vm.photoQueue.value)

        // The queue has one more entry than PHOTO_REFILL_THRESHOLD, so a top-up leaves it
        // unchanged even with nothing excluded.
        val full = List(GalleryViewModel.PHOTO_REFILL_THRESHOLD + 1) { b.copy(id = it + 100L) }
        vm.photosState.value = full
        vm.excludedPhotoIds.clear()
        val skipped = vm.viewModelScope.launch { vm.loadPhotoBatch() }
        until { skipped.isCompleted }
        assertEquals(full, vm.photoQueue.value)
    }
}
