/*
 * Panels of the settings' cleaning display preview: the switch between the photo and the video page, and
 * a sketch of each page whose regions are shown or hidden by tapping them; a hidden region leaves a
 * "显示…" button that brings it back.
 */
@file:JvmMultifileClass
@file:JvmName("PanelsKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Lays the chips out in a row in list order, photo first and then video; the composer and changed
 * parameters are not read in this body.
 */
fun drawPreviewHeader(mediaType: String, onTypeSelected: z4.c_2, composer: O.o_2, changed: Int) {
    Row {
        // Each pair is the type reported on tap and the label shown, so adding a media type means
        // adding a pair here.
        listOf("photo" to "照片", "video" to "视频").forEach { (type, label) ->
            val node = currentComposer.startNode("Chip")
            // At most one chip is checked: the one whose type equals mediaType, so a value other
            // than "photo" or "video" leaves both unchecked.
            node.checked = type == mediaType
            // The lambda captures this iteration's type, so each chip reports its own type and not
            // the last one in the list.
            node.onClick = { onTypeSelected.invoke(type) }
            Text(label)
            // Closes the node opened for this chip before the next chip starts, keeping the chips
            // siblings in the row.
            currentComposer.endNode()
        }
    }
}

/**
 * Shows the region itself when shown, or a "显示" button when hidden; both call onToggle and change
 * no flag here, so a region switches only when the caller's toggle updates the record it reads.
 */
private fun previewRegion(label: String, shown: Boolean, onToggle: z4.a) {
    if (shown) {
        Surface(onClick = { onToggle.invoke() }, modifier = Modifier) { Text(label) }
    } else {
        // For example, the hidden label "底部信息" gives the button text "显示底部信息".
        TextButton(onClick = { onToggle.invoke() }) { Text("显示$label") }
    }
}

/**
 * Pairs photoDisplayOption1 to 6, top to bottom, with the six callbacks in parameter order, so
 * swapping two arguments toggles the wrong region.
 */
fun drawPhotoPreview(record: app.history.HistoryRecord, onToggleTop: z4.a, onToggleFilter: z4.a, onToggleFolder: z4.a,
                     onToggleShuffle: z4.a, onToggleActions: z4.a, onToggleInfo: z4.a, composer: O.o_2, changed: Int) {
    Column(Modifier) {
        previewRegion("顶部进度", record.photoDisplayOption1, onToggleTop)
        previewRegion("图片筛选", record.photoDisplayOption2, onToggleFilter)
        previewRegion("相册按钮", record.photoDisplayOption3, onToggleFolder)
        previewRegion("重新随机按钮", record.photoDisplayOption4, onToggleShuffle)
        previewRegion("右侧操作栏", record.photoDisplayOption5, onToggleActions)
        previewRegion("底部信息", record.photoDisplayOption6, onToggleInfo)
    }
}

/**
 * The video page has five regions and no shuffle button, so its option numbers run differently:
 * videoDisplayOption4 is the action bar and videoDisplayOption5 the bottom info.
 */
fun drawVideoPreview(record: settings.HistoryRecord, onToggleTop: z4.a, onToggleFilter: z4.a, onToggleFolder: z4.a,
                     onToggleActions: z4.a, onToggleInfo: z4.a, composer: O.o_2, changed: Int) {
    Column(Modifier) {
        previewRegion("顶部进度", record.videoDisplayOption1, onToggleTop)
        // Where the photo page has the picture filter, the video page has the time filter.
        previewRegion("时间筛选", record.videoDisplayOption2, onToggleFilter)
        previewRegion("相册按钮", record.videoDisplayOption3, onToggleFolder)
        previewRegion("右侧操作栏", record.videoDisplayOption4, onToggleActions)
        previewRegion("底部信息", record.videoDisplayOption5, onToggleInfo)
    }
}
