/*
 * The today, achievements and annual report screens. Today shows the photos and videos taken on
 * this day in earlier years, grouped by year (a photo opens in the viewer), and today's tidy summary
 * with its sticker, which exports as a picture. Achievements lists every achievement under the
 * overall progress; the annual report shows this year's numbers and the tidying style.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.achievements.AnnualReport
import app.data.PhotoEntity
import app.sync.GalleryViewModel
import app.sync.loadSnapshot
import app.ui.formatFileSize
import app.ui.rememberHaptics
import app.ui2.AchievementProgressContent
import app.ui2.ActionLaunchLambda
import app.ui2.IntroPageLambda
import app.ui2.ItemContent2
import app.ui2.OnThisDayHeaderContent
import app.ui2.PersonalityUiModel
import app.ui2.ReloadEffect
import app.ui2.SectionContent
import app.ui2.TidySummaryScreen
import coil3.compose.AsyncImage
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/** The on-this-day header: how many years, photos and videos. */
fun showStats(years: Int, photos: Int, videos: Int, composer: O.o_2, changed: Int) {
    OnThisDayHeaderContent(years, photos, videos).g(composer, 0)
}

/** The kind of photo the EXIF sheet names. */
fun typeLabel(photo: PhotoEntity, composer: O.o_2): String = when {
    // The checks run in order and the first match wins, so a motion photo that is also a
    // screenshot reads as 实况照片; a photo with none of these flags shows its stored format string.
    photo.isMotionPhoto -> "实况照片"
    photo.isGif -> "动图"
    photo.isScreenshot -> "截图"
    photo.isRaw -> "RAW"
    photo.isLongImage -> "长图"
    else -> photo.format
}

/**
 * A new Calendar in the device's default time zone takes the year, so the same timestamp near
 * midnight on New Year's Eve can fall in different years on devices set to different zones.
 */
private fun yearOf(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.YEAR)

@Suppress("UNCHECKED_CAST")
fun ManageScreen(viewModel: GalleryViewModel, onBack: () -> Unit, onOpen: z4.c_2, composer: O.o_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photos = viewModel.onThisDayPhotos.collectAsState().value
    val videos = viewModel.onThisDayVideos.collectAsState().value
    val stats = viewModel.statsState.collectAsState().value
    val haptics = rememberHaptics(viewModel.state.collectAsState().value)
    // statsHolder is overwritten with the latest stats on every recomposition, and the export
    // lambda receives the holder rather than the value, so an export started later reads the
    // numbers current at that moment.
    val statsHolder = remember { mutableStateOf(stats) }
    statsHolder.value = stats
    val stickerShown = remember { mutableStateOf(false) }
    val exporting = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    // Keyed on the view model, the reload runs when the screen enters composition and restarts
    // only if another view model is passed in.
    LaunchedEffect(viewModel, block = ReloadEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Photos are grouped by year with the newest year first; within a year they keep the order of
    // the flow's list.
    val byYear = photos.groupBy { yearOf(it.dateTaken) }.toSortedMap(compareByDescending { it })
    // Video years join the photo years before duplicates are dropped: photo years 2022 and 2020
    // with video years 2020 and 2019 give three years, though 2019 gets no photo section below.
    val years = (byYear.keys + videos.map { yearOf(it.date) }).distinct()
    Column {
        labeledHeader("那年今日", "历年今天的照片与今日整理", onBack)
        LazyColumn {
            item { showStats(years.size, photos.size, videos.size, currentComposer, 0) }
            byYear.forEach { (year, yearPhotos) ->
                item(key = "year-$year") { Text("${year}年 · ${yearPhotos.size} 张") }
                // Each year becomes rows of three, so seven photos make three rows of 3, 3 and 1;
                // the chunking is recomputed for every row.
                items(yearPhotos.chunked(3).size) { row ->
                    Row {
                        yearPhotos.chunked(3)[row].forEach { photo ->
                            Surface(onClick = { onOpen.b(photo) }) { AsyncImage(photo.uri, photo.displayName, Modifier) }
                        }
                    }
                }
            }
            item {
                // processed adds today's photo and video counts; today's action count is passed
                // separately.
                val processed = stats.todayPhotoCount + stats.todayVideoCount
                TidySummaryScreen(processed, stats.todayActionCount, stats.todayPhotoCount, stats.todayVideoCount)
                    .invoke(currentComposer, 0)
                TextButton(onClick = { stickerShown.value = true }) { Text("今日整理贴纸") }
            }
        }
    }
    // The sticker dialog stays up until its close callback clears stickerShown; the export lambda
    // receives the exporting and message states so it can flip the busy flag and post its result,
    // both read here on the next recomposition.
    if (stickerShown.value) {
        val isExporting = exporting.value
        val export = ActionLaunchLambda(scope as K4.x_2, exporting as O.Y_2, message as O.Y_2, context,
            statsHolder as O.Y_2, haptics)
        SectionContent(stats.todayPhotoCount, stats.todayVideoCount, stats.todayActionCount, 1, message.value as String?,
            z4.a { stickerShown.value = false; k4.o_2.a }, export, isExporting).g(currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun ListScreen(viewModel: GalleryViewModel, onBack: () -> Unit, composer: O.o_2, changed: Int) {
    val achievements = viewModel.snapshotState.collectAsState().value
    // Until loadSnapshot fills snapshotState the list may be empty, which shows 0 / 0 with zero
    // progress and zero xp.
    LaunchedEffect(viewModel) { viewModel.loadSnapshot() }
    val unlocked = achievements.count { it.isCompleted }
    // Only completed achievements add their xp.
    val xp = achievements.filter { it.isCompleted }.sumOf { it.xp }
    // Overall progress is the mean of each achievement's progress: three achievements at 1.0, 0.5
    // and 0 give 0.5; an empty list gives 0 rather than dividing by zero.
    val progress = if (achievements.isEmpty()) 0f else achievements.sumOf { it.getProgress().toDouble() }.toFloat() / achievements.size
    Column {
        labeledHeader("成就", "已解锁 $unlocked / ${achievements.size}", onBack)
        LazyColumn {
            item { AchievementProgressContent(progress, unlocked, achievements.size, xp).g(currentComposer, 0) }
            (this as w.g_2).o(achievements.size, null, null, W.d_2(-632812321, ItemContent2(0, achievements), true))
        }
    }
}

/** The year's tidying style as the personality card shows it ("正在形成中" until the year is counted). */
fun personality(report: AnnualReport?): PersonalityUiModel {
    // Without a report the card shows the placeholder title with no description and a zero ratio.
    if (report == null) return PersonalityUiModel("正在形成中", "", 0f, 0xFF4CAF50)
    val total = report.photoCount + report.videoCount
    return PersonalityUiModel(report.styleTitle, report.styleDescription,
        if (total == 0) 0f else report.clearedCount.toFloat() / total, 0xFF4CAF50)
}

fun OptionsScreen(viewModel: GalleryViewModel, onBack: () -> Unit, composer: O.o_2, changed: Int) {
    val report = viewModel.yearSummary.collectAsState().value
    // The header reads 统计中… and no rows appear until loadYearSummary has put a report into
    // yearSummary.
    LaunchedEffect(viewModel) { viewModel.loadYearSummary() }
    Column {
        labeledHeader("年度报告", report?.let { "${it.year} 年" } ?: "统计中…", onBack)
        if (report != null) {
            IntroPageLambda(personality(report), 2).g(currentComposer, 0)
            infoRow("照片", "${report.photoCount} 张")
            infoRow("视频", "${report.videoCount} 个")
            infoRow("已整理", "${report.clearedCount} 项")
            infoRow("收藏", "${report.favoriteCount} 项")
            infoRow("已删除", "${report.deletedCount} 项")
            infoRow("释放空间", formatFileSize(report.freedBytes))
            infoRow("最常整理的文件夹", report.topFolder)
        }
    }
}
