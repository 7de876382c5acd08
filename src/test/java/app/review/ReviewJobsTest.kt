/*
 * End-to-end Robolectric tests open the main activity with a shortcut target over a temporary
 * folder of seeded media. They walk the screen by its visible labels and check both the screen and
 * the rows the app writes to its database. Before each test, seed writes three JPEG photos in two
 * folders and three MP4 headers. start then installs a media store view over that folder, opens
 * the activity, passes the intro and media permission, and enters a session. Helpers find the top
 * photo by which image takes pointer input and query the photos and videos tables directly, so
 * each test pins the status pair a gesture or button writes.
 */
package app.review

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import app.media.headerOnlyMp4
import app.settings.SettingKey
import app.ui.content.BaseApplication
import com.melnozo.kanleme.MainActivity
import com.melnozo.kanleme.Screen
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The review jobs from the app's start: a launcher shortcut opens the photo or video scope screen. */
@RunWith(RobolectricTestRunner::class)
class ReviewJobsTest {
    /**
     * Each test gets a fresh folder, and start points the media store view at it.
     */
    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as BaseApplication
    /**
     * photos holds the bare file names, which are the display_name values the screen shows and the
     * queries filter on.
     */
    private val files = listOf("DCIM/Camera/IMG_1.jpg", "DCIM/Camera/IMG_2.jpg", "Pictures/Trips/IMG_3.jpg")
    private val photos = files.map { it.substringAfterLast('/') }

    @Before
    fun seed() {
        files.forEachIndexed { i, path ->
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(60 * i, 90, 200)) }
            File(folder.root, path).apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            File(folder.root, path).setLastModified(1_700_000_000_000L - i * 3_600_000L)
        }
        // The duration argument 60000 matches the /60000 the gesture test expects in the player's
        // position text.
        listOf("DCIM/Camera/VID_1.mp4", "DCIM/Camera/VID_2.mp4", "Pictures/Trips/VID_3.mp4")
            .forEach { headerOnlyMp4(File(folder.root, it), 60000, 64, 48) }
    }

    /**
     * The media store view is installed before the activity is built, so the app's first scan sees
     * the seeded files. An album label is clicked before the start button. The guide's 知道了 button
     * is clicked only if it is on screen, so start works whether or not the guide appears.
     */
    private fun start(target: String, album: String? = null): Screen {
        MediaStoreStandIn.install(app, folder.root)
        val intent = Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_SHORTCUT_TARGET, target)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        screen.passIntroAndAllowMedia()
        album?.let(screen::click)
        screen.click("开始整理")
        if (screen.root().find("知道了") != null) screen.click("知道了")
        return screen
    }

    /** The photo on top of the deck: the one whose image takes the finger. */
    private fun Screen.current() = photos.first { root().find(it)?.target("pointer") != null }

    /**
     * Opens kanleme.db read-only and joins each row's columns with one space, so a two-column
     * query yields strings such as kept none. generateSequence stops at the first null, which
     * comes when the cursor has no next row.
     */
    private fun rows(sql: String): List<String> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("kanleme.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(" ") { c.getString(it) } else null }.toList() }
        }

    /**
     * single makes the test fail if the name matches no row or more than one.
     */
    private fun photoState(name: String) =
        rows("SELECT processing_status, deletion_status FROM photos WHERE display_name = '$name'").single()

    private fun folderOf(name: String) = rows("SELECT folder_path FROM photos WHERE display_name = '$name'").single()

    @Test
    fun photoSwipesKeepDeleteAndFavorite() {
        val screen = start("photo")
        // Each swipe records one decision. An up swipe does not remove the photo: it leaves it
        // unprocessed with a pending deletion.
        val kept = screen.current().also { screen.swipe(it, "left") }
        val deleted = screen.current().also { screen.swipe(it, "up") }
        val favorite = screen.current().also { screen.swipe(it, "down") }
        assertEquals("kept none", photoState(kept))
        assertEquals("unprocessed pending", photoState(deleted))
        assertEquals("favorited none", photoState(favorite))
        // Two backs reach the main screen, where 今日整理 reports the three operations.
        repeat(2) { screen.back() }
        screen.click("今日整理")
        screen.find("3 次操作")
    }

    @Test
    fun theViewerOpensOnTheTappedPhoto() {
        // 随机顺序 goes in as the album argument, so start clicks it before starting.
        val screen = start("photo", "随机顺序")
        screen.swipe(screen.current(), "left")
        val tapped = screen.current().also(screen::click)
        // After one swipe, tapping the next photo opens a viewer on that photo at position 2 of 3.
        assertEquals(tapped, screen.find(tapped).text)
        screen.find("2 / 3")
    }

    @Test
    fun theGuidesPlayAgainAfterTheReplay() {
        val screen = start("photo")
        repeat(2) { screen.back() }
        screen.click("我的")
        screen.click("设置")
        screen.click("数据与更新")
        // Replaying the guides from settings makes 知道了 appear again at the next session start,
        // although start already dismissed it once.
        screen.click("重新播放定位式教程")
        repeat(2) { screen.back() }
        screen.click("整理")
        screen.click("开始照片整理")
        screen.click("开始整理")
        screen.find("知道了")
    }

    @Test
    fun eachDisplaySwitchHidesItsOwnPart() {
        // Each switch label maps to a text drawn by the part it controls. Each round clicks the 显示
        // label of the previous switch before turning off the current one. The check expects every
        // listed text except the current part's to be present, quoted as in the print output.
        val parts = mapOf("顶部进度" to "剩余3张 · 0%", "图片筛选" to "时间筛选", "相册按钮" to "归档", "重新随机按钮" to "重新随机",
            "右侧操作栏" to "待删", "底部信息" to "剩余3张")
        val screen = start("photo")
        var shown: String? = null
        for ((switch, part) in parts) {
            repeat(2) { screen.back() }
            screen.click("我的")
            screen.click("设置")
            screen.click("整理页面显示")
            shown?.let { screen.click("显示$it") }
            screen.click(switch)
            shown = switch
            repeat(2) { screen.back() }
            screen.click("整理")
            screen.click("开始照片整理")
            screen.click("开始整理")
            val texts = screen.print()
            parts.values.forEach { assertEquals("$switch: $it", it != part, texts.contains("\"$it\"")) }
        }
    }

    @Test
    fun aSessionTakesOnlyTheChosenFolder() {
        // Here the album argument is a folder path, so only IMG_3 from Pictures/Trips/ enters the
        // session and neither camera photo is on screen.
        val screen = start("photo", "Pictures/Trips/")
        assertEquals("IMG_3.jpg", screen.current())
        assertEquals(null, screen.root().find("IMG_1.jpg") ?: screen.root().find("IMG_2.jpg"))
    }

    @Test
    fun undoPutsTheLastPhotoBack() {
        val screen = start("photo")
        val deleted = screen.current().also { screen.swipe(it, "up") }
        // Undo resets both statuses to unprocessed and none and puts the same photo back on top.
        screen.click("撤销")
        assertEquals("unprocessed none", photoState(deleted))
        assertEquals(deleted, screen.current())
    }

    @Test
    fun archiveMovesThePhotoToTheChosenFolder() {
        val screen = start("photo")
        val photo = screen.current()
        // The target is the first folder that differs from the photo's own, so the assertion
        // passes only if the row's folder_path was rewritten.
        val target = photos.map(::folderOf).first { it != folderOf(photo) }
        screen.click("归档")
        screen.click(target)
        assertEquals(target, folderOf(photo))
    }

    @Test
    fun pendingDeletionsGoToTheSystemTrash() {
        val screen = start("photo")
        val deleted = screen.current().also { screen.swipe(it, "up") }
        assertEquals("unprocessed pending", photoState(deleted))
        // Moving to the system trash turns pending into trashed, while the processing status stays
        // unprocessed.
        screen.click("移到系统回收站")
        assertEquals("unprocessed trashed", photoState(deleted))
    }

    @Test
    fun diagnosisRetrySendsPendingDeletionsToTheSystemTrash() {
        val screen = start("photo")
        val deleted = screen.current().also { screen.swipe(it, "up") }
        repeat(2) { screen.back() }
        screen.click("我的")
        screen.click("反馈与诊断")
        // Retrying failed items from the diagnosis screen also moves the pending deletion to
        // trashed.
        screen.click("重试失败项目")
        assertEquals("unprocessed trashed", photoState(deleted))
    }

    @Test
    fun videoFeedFavoritesDeletesAndKeeps() {
        // The trash setting is SYSTEM_TRASH before start, so the deleted video ends as trashed
        // rather than pending.
        runBlocking { app.settingsRepository.setString(SettingKey.TRASH_STATUS, "SYSTEM_TRASH") }
        val screen = start("video")
        screen.click("静音")
        // The player's text value reports its volume, so muting is checked as volume 0.0.
        assertTrue(screen.find("PlayerView").value.toString().contains("volume 0.0"))
        screen.swipe("PlayerView", "up")
        screen.click("收藏")
        screen.click("删除")
        screen.click("保存保留")
        // Sorting makes the check independent of which video got which action; only the three
        // outcomes are compared.
        assertEquals(listOf("favorited none", "kept none", "unprocessed trashed"), rows("SELECT processing_status, deletion_status FROM videos").sorted())
    }

    @Test
    fun backFromTheVideoFeedKeepsItsPlaceForTheNextVisit() {
        val screen = start("video")
        screen.swipe("PlayerView", "up")
        // The shown video is the content URI in the player's text. After back and a new start, the
        // same URI must be shown.
        fun shown() = Regex("content://\\S+").find(screen.find("PlayerView").value.toString())!!.value
        val left = shown()
        screen.back()
        screen.click("开始整理")
        assertEquals(left, shown())
    }

    @Test
    fun videoGesturesSeekPlayFastWhileHeldAndPause() {
        val screen = start("video")
        fun player() = screen.find("PlayerView").value.toString()
        // The position is the number before /60000. A right swipe must move it ahead by more than
        // 10000. A held press switches speed to 2.0 until release, and a double tap pauses.
        fun position() = Regex("(\\d+)/60000").find(player())!!.groupValues[1].toLong()
        val before = position()
        screen.swipe("PlayerView", "right")
        assertTrue(player(), position() > before + 10000)
        val finger = screen.press("PlayerView", 800)
        assertTrue(player(), player().endsWith("speed 2.0"))
        screen.release(finger)
        assertTrue(player(), player().endsWith("speed 1.0"))
        screen.doubleClick("PlayerView")
        assertTrue(player(), player().contains(" paused "))
    }
}
