/*
 * Runs the app over photos written to a temporary folder and checks the browsing screens end to
 * end. These cover trash, favorites and the today page, then the timeline, viewer, similar scan,
 * achievements and annual report. start seeds the folder, launches MainActivity, passes the intro
 * and media gate, and then finds the GalleryViewModel in the activity's store. Tests use that view
 * model's repository to set up or read data directly, while clicking through Screen by the visible
 * labels.
 */
package com.melnozo.kanleme

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.os.Environment
import app.achievements.PhotoDecision
import app.data.TrashItemEntity
import app.sync.GalleryViewModel
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The browsing screens (trash, favorites, today, timeline, viewer, similar, achievements, annual) from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var viewModel: GalleryViewModel

    /**
     * 365 days of 86 400 000 ms each before the test instance was built. The first photo gets this
     * date, so the today screen has an earlier year to show.
     */
    private val yearAgo = System.currentTimeMillis() - 365L * 86_400_000

    /** Photos named as given (a shade each; "same" ones alike), the first taken a year ago today; the app started. */
    private fun start(vararg names: String) {
        names.forEachIndexed { index, name ->
            val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                // Index 0 gives (0, 200, 90) and index 1 gives (40, 170, 90). The channels stay
                // within 0 to 255 only up to index 6, so at most seven names fit. "same" names
                // share a dark grey ground and differ only by their circle, drawn 4 px further
                // right per index.
                color = if (name.startsWith("same")) Color.DARK_GRAY else Color(40 * index, 200 - 30 * index, 90)
                fillRect(0, 0, 64, 48)
                color = Color.WHITE
                fillOval(8 + 4 * index, 8, 24, 24)
            }
            val file = File(folder.root, name)
            ImageIO.write(image, "png", file)
            // Later photos are dated index minutes back, so every photo has a distinct date.
            file.setLastModified(if (index == 0) yearAgo else System.currentTimeMillis() - index * 60_000L)
        }
        mediastore.MediaStoreStandIn.install(RuntimeEnvironment.getApplication(), folder.root)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)
        screen.passIntroAndAllowMedia()
        val store = activity.viewModelStore
        // The store is searched key by key and the first GalleryViewModel is kept.
        viewModel = store.keys().map { store[it] }.filterIsInstance<GalleryViewModel>().first()
    }

    /**
     * Reads up to 50 of the newest photo rows through the database, blocking the test thread.
     */
    private fun photos() = runBlocking { viewModel.repository.photoDao.getRecentPhotos(limit = 50) }

    @Test
    fun trashOpensRestoresOneAndDeletesTheOtherForever() {
        start("a.png", "b.png")
        val resolver = activity.contentResolver
        // Each photo is put in trash both in the media provider, through is_trashed = 1, and in
        // the app's trash table, due for automatic deletion 30 days on.
        photos().forEach { photo ->
            resolver.update(Uri.parse(photo.uri), ContentValues().apply { put("is_trashed", 1) }, null, null)
            runBlocking {
                viewModel.repository.trashDao.insert(TrashItemEntity(itemId = photo.id, mediaType = "photo",
                    sourceMediaStoreId = photo.mediaStoreId, uri = photo.uri, displayName = photo.displayName,
                    size = photo.size, dateTaken = photo.dateTaken, folderPath = photo.folderPath,
                    folderName = photo.folderName, mimeType = photo.mimeType, width = photo.width, height = photo.height,
                    deletedAt = System.currentTimeMillis(), autoDeleteAt = System.currentTimeMillis() + 30 * 86_400_000L))
            }
        }
        screen.click("我的")
        screen.click("回收站")
        screen.click("a.png")
        screen.click("打开")
        val view = screen.nextStarted()
        assertEquals(android.content.Intent.ACTION_VIEW, view.action)
        assertEquals(photos().first { it.displayName == "a.png" }.uri, view.data.toString())
        screen.click("恢复")
        screen.click("b.png")
        screen.click("永久删除")
        screen.find("回收站是空的")
        // Restoring a and deleting b for good should leave one media row, a, no longer flagged as
        // trashed.
        resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_display_name", "is_trashed"), null, null, null)!!
            .use { rows ->
                assertEquals(1, rows.count)
                rows.moveToFirst()
                assertEquals("a.png", rows.getString(0))
                assertEquals(0, rows.getInt(1))
            }
    }

    @Test
    fun favoritesListAndUnfavorite() {
        start("a.png", "b.png")
        runBlocking { viewModel.repository.applyDecision(photos().first { it.displayName == "a.png" }, PhotoDecision.Favorite) }
        screen.click("我的")
        screen.click("收藏")
        // The favourite was applied straight through the repository, so the count reads one photo
        // and no videos.
        screen.find("收藏照片 1 张，收藏视频 0 个")
        screen.click("a.png")
        screen.click("Filled.Favorite")
        screen.find("暂无收藏")
    }

    @Test
    fun todayShowsEarlierYearsAndExportsTheSticker() {
        start("old.png", "new.png")
        screen.click("今日整理")
        // Only old.png is dated a year ago, so last year's group holds one photo.
        screen.find("${Calendar.getInstance().get(Calendar.YEAR) - 1}年 · 1 张")
        screen.click("今日整理贴纸")
        screen.click("导出图片")
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        // The exported name carries today's date in the yyyy-MM-dd pattern; a non-empty file shows
        // the export wrote data.
        assertTrue(File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "today_summary_$day.png").length() > 0)
    }

    @Test
    fun timelineOpensAPhotoInTheViewerAndAVideoInThePlayer() {
        // An empty clip.mp4 created before start is picked up as a video, so the video tab has an
        // item to open.
        File(folder.root, "clip.mp4").createNewFile()
        start("a.png", "b.png")
        screen.click("全相册时间轴")
        screen.click("b.png")
        // b.png, dated a minute ago, shows as 1 of 2, so a.png, dated a year ago, is page 2; both
        // were written at 64×48.
        screen.find("1 / 2 · 64×48")
        screen.back()
        screen.click("视频")
        screen.click("clip.mp4")
        assertEquals(android.content.Intent.ACTION_VIEW, screen.nextStarted().action)
    }

    @Test
    fun viewerPagesOpensSharesAndMarksForDeletion() {
        start("a.png", "b.png")
        screen.click("全相册时间轴")
        screen.click("b.png")
        // Swiping left moves to page 2, which is a.png, the item later marked for deletion.
        screen.swipe("b.png", "left")
        screen.find("2 / 2 · 64×48")
        screen.click("分享")
        assertEquals(android.content.Intent.ACTION_SEND, screen.nextStarted().action)
        screen.click("相册查看")
        assertEquals(android.content.Intent.ACTION_VIEW, screen.nextStarted().action)
        screen.click("待删")
        assertEquals(listOf("a.png"), runBlocking { viewModel.repository.trashDao.observeAll().first() }.map { it.displayName })
    }

    @Test
    fun similarScanFindsTheAlikePhotos() {
        // same1 and same2 share a dark grey ground while a.png has its own shade, so the scan
        // finds one group.
        start("a.png", "same1.png", "same2.png")
        screen.click("我的")
        screen.click("相似")
        screen.click("开始")
        screen.find("1 组")
    }

    @Test
    fun fiveFavoritesUnlockTheFirstTierOfTwoAchievements() {
        start("a.png", "b.png", "c.png", "d.png", "e.png")
        runBlocking { photos().forEach { viewModel.repository.applyDecision(it, PhotoDecision.Favorite) } }
        screen.click("我的")
        screen.click("成就")
        // Five favourites unlock the first tier of two of the 60 achievements.
        screen.find("已解锁 2 / 60")
    }

    @Test
    fun annualReportShowsThisYearsNumbers() {
        start("old.png", "new.png")
        screen.click("我的")
        screen.click("累计整理成果")
        screen.find("${Calendar.getInstance().get(Calendar.YEAR)} 年")
        screen.find("照片")
    }
}
