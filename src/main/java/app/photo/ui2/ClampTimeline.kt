/*
 * Pieces of the timeline's lists: a year's entry with its counts (a tap opens or closes the year),
 * a bar with the count of items, a tile, a list of lines and one line, and a photo's size summary.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.data.PhotoEntity

fun showFilterItem(year: Int, total: Int, unselected: Int, selected: Int, expanded: Boolean, onToggle: z4.a,
    composer: O.o_2, changed: Int) {
    Surface(onClick = { onToggle.a() }, modifier = Modifier) {
        Row {
            Text("$year 年 · $total 项")
            Text("$unselected · $selected")
            Checkbox(expanded, { onToggle.a() })
        }
    }
}

fun ItemCountBar(columns: Int, count: Int, startIndex: Int, spacing: Float, composer: O.o_2, changed: Int) {
    Text("共 $count 项")
}

fun MediaTile(icon: m0.f_2, title: String, subtitle: String, selected: Boolean, color: Long, onClick: z4.a,
    composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.a() }, modifier = Modifier) {
        Row {
            Icon(icon, contentDescription = null)
            Column {
                Text(title)
                Text(subtitle)
            }
            Checkbox(selected, { onClick.a() })
        }
    }
}

fun showItemList(lines: List<*>, composer: O.o_2, changed: Int) {
    Column {
        lines.forEach { Text(it.toString()) }
    }
}

fun showText(text: String, composer: O.o_2, changed: Int) {
    Text(text)
}

fun photoSummaryText(photo: PhotoEntity, composer: O.o_2): String = photo.summary

fun sortIcon(): m0.ImageVector = Icons.named("Rounded.Sort")
