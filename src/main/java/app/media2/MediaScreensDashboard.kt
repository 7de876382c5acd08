/*
 * The "整理" tab: the photo and video cards with their counts, the space the pending deletions free, the
 * statistics panel and the entries to the timeline, today, the trash and the favorites.
 */
@file:JvmMultifileClass
@file:JvmName("MediaScreensKt")

package app.media2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.sync.GalleryViewModel
import app.ui.rememberHaptics
import app.ui.rememberKeptCount
import app.ui2.CleanupPanel
import app.ui2.MediaStatsPanel
import app.ui2.StatusCardContent

/** The "整理" tab; the actions open photo review, video review, the timeline, the trash, the favorites and today. */
@Suppress("UNCHECKED_CAST")
fun MediaHomeScreen(viewModel: GalleryViewModel, padding: Any?, photoStart: functions.Action, videoStart: functions.Action,
                    timeline: functions.Action, trash: functions.Action, favorites: functions.Action,
                    today: functions.Action, composer: O.o_2, changed: Int) {
    val statsState = viewModel.statsState.collectAsState()
    val settings = viewModel.state.collectAsState()
    val haptics = rememberHaptics(settings.value as app.history.HistoryRecord)
    val layer = remember { mutableStateOf(1f) }
    val alpha = remember { mutableStateOf(1f) }
    val stats = statsState.value
    LazyColumn(Modifier) {
        item { StatusCardContent(layer as O.U0_2, alpha as O.U0_2, haptics, onClick(photoStart), statsState as O.Y_2, 0)
            .invoke(this, currentComposer, 0) }
        item { StatusCardContent(layer as O.U0_2, alpha as O.U0_2, haptics, onClick(videoStart), statsState as O.Y_2, 1)
            .invoke(this, currentComposer, 0) }
        item { CleanupPanel(0, stats.pendingDeleteBytes).g(currentComposer, 0) }
        item {
            Row {
                EmptyStateMessage("回收站", stats.trashCount, Icons.named("Rounded.Delete"), Modifier, trash, currentComposer, 0)
                EmptyStateMessage("我的收藏", stats.favoriteCount, Icons.named("Rounded.FavoriteBorder"), Modifier, favorites,
                    currentComposer, 0)
            }
        }
        item {
            Row {
                homeEntry("今日整理", (stats.todayPhotoCount + stats.todayVideoCount).toString(), today)
                homeEntry("全相册时间轴", (stats.photoCount + stats.videoCount).toString(), timeline)
            }
        }
        item {
            Surface(Modifier) {
                MediaStatsPanel(today, viewModel, statsState as O.Y_2, rememberKeptCount(viewModel)).g(currentComposer, 0)
            }
        }
    }
}

private fun homeEntry(title: String, count: String, onClick: z4.a) {
    Surface(onClick = { onClick.invoke() }, modifier = Modifier) {
        Column {
            Text(title)
            Text(count)
        }
    }
}

/** The card's start action under the name its content casts it to. */
private fun onClick(action: functions.Action): z4.Function0 = object : z4.Function0 {
    override fun invoke(): Any? = action.invoke()
}
