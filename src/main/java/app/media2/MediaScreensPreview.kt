/*
 * Pieces of the preview pages: a trashed item's picture, a badge with its text, a top bar with its
 * title and action texts, the photo or video page of the tidy statistics, a card of a grid layout, and the action
 * runner, tapped to run its action.
 */
@file:JvmMultifileClass
@file:JvmName("MediaScreensKt")

package app.media2

import android.net.Uri
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.data.TrashItemEntity
import coil3.compose.AsyncImage

fun MediaThumbnail(item: TrashItemEntity, modifier: a0.p_2, composer: O.o_2, changed: Int) =
    AsyncImage(Uri.parse(item.uri), item.displayName, modifier, contentScale = ContentScale.Crop)

fun CountBadge(text: String, flags: Int, modifier: a0.p_2?, composer: O.o_2, changed: Int) {
    Text(text, modifier ?: Modifier)
}

fun topBar(iconRes: Int, titleRes: Int, actionRes: Int, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Row(modifier) {
        Text(I4.o_2.N(titleRes, composer))
        Text(I4.o_2.N(actionRes, composer))
    }
}

/**
 * The photo page (first) or the video page of the tidy statistics: tidied of all, the queue, the bytes
 * waiting for deletion; the card opens onOpen, its buttons start tidying and go back.
 */
fun MediaStatsCard(first: Boolean, photoCount: Int, videoCount: Int, processedPhotoCount: Int, processedVideoCount: Int,
    pendingDeleteBytes: Long, photoQueue: Int, videoQueue: Int, onOpen: z4.a, onStart: z4.a, onBack: z4.a,
    composer: O.o_2, changed: Int) {
    Surface(onClick = { onOpen.a() }) {
        Column {
            Text(if (first) "照片" else "视频")
            Text(if (first) "已整理 $processedPhotoCount / $photoCount" else "已整理 $processedVideoCount / $videoCount")
            Text((if (first) photoQueue else videoQueue).toString())
            Text(app.ui.formatFileSize(pendingDeleteBytes))
            Button(onClick = { onStart.a() }) { Text(if (first) "开始照片整理" else "开始视频整理") }
            TextButton(onClick = { onBack.a() }) { Text("返回") }
        }
    }
}

/** A grid layout of rows by columns under its label; a tap picks it while enabled, a long press too. */
fun ActionCard(rowCount: Int, columnCount: Int, spacing: Int, enabled: Boolean, label: String, onClick: () -> Any?,
    onLongClick: () -> Any?, composer: O.o_2, changed: Int) {
    Column(Modifier.combinedClickable(enabled = enabled, onLongClick = { onLongClick() }) { onClick() }) {
        Text(label)
        Text("$rowCount × $columnCount")
    }
}

fun drawActionRunner(changed: Int, composer: O.o_2, modifier: a0.p_2, onAction: z4.a) {
    Surface(onClick = { onAction.invoke() }, modifier = modifier) {}
}
