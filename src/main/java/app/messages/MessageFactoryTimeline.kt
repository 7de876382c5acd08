/*
 * The timeline: all photos or all videos (the media type setting picks which), newest first, under
 * one header per day. A photo opens in the viewer, a video in the system player.
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package app.messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.sync.GalleryViewModel
import app.ui.rememberHaptics
import app.ui2.ActionDispatcher
import app.ui2.LazyListContent2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Groups items by the local day of their date, keeping the list's order. */
fun <T> groupByDay(items: List<T>, date: (T) -> Long): Map<String, List<T>> {
    val format = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)
    return items.groupByTo(LinkedHashMap()) { format.format(Date(date(it))) }
}

fun MessageScreen(viewModel: GalleryViewModel, onBack: () -> Unit, onOpen: z4.c_2, composer: O.o_2, changed: Int) {
    val context = LocalContext.current
    val settings = viewModel.settings.collectAsState().value
    val photos = viewModel.allPhotos.collectAsState()
    val videos = viewModel.allVideos.collectAsState()
    val haptics = rememberHaptics(settings)
    val showVideos = settings.mediaType == "video"
    Column {
        Row {
            TextButton(onClick = { ActionDispatcher(haptics, viewModel, 0).a() }) { Text("照片") }
            TextButton(onClick = { ActionDispatcher(haptics, viewModel, 1).a() }) { Text("视频") }
        }
        val content = LazyListContent2(showVideos, groupByDay(videos.value) { it.date }, groupByDay(photos.value) { it.dateTaken },
            z4.a { onBack(); k4.o_2.a }, photos as O.Y_2, viewModel, videos as O.Y_2, context, onOpen)
        LazyColumn { content.b(this) }
    }
}

fun showMessage(viewModel: GalleryViewModel, onBack: z4.a, onOpen: z4.c_2, composer: O.o_2, changed: Int) =
    MessageScreen(viewModel, { onBack.a() }, onOpen, composer, changed)
