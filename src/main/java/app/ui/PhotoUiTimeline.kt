/*
 * Pieces of the timeline's and the scope screen's lists: the folders with the current one and a
 * check box each, a list of items with the chosen ones checked, a date line and the colours of a
 * chip's container and border.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Each folder: a tap makes it the current one (onFolder), the check box adds or removes it (onToggle). */
fun showAllPhotosList(folders: List<*>, current: String?, checked: Set<*>, onFolder: z4.c_2, onToggle: z4.c_2,
    composer: O.o_2, changed: Int) {
    Column {
        folders.forEach { folder ->
            Surface(onClick = { onFolder.b(folder) }, modifier = Modifier) {
                Row {
                    Text(if (folder == current) "$folder · 当前" else folder.toString())
                    Checkbox(folder in checked, { onToggle.b(folder) })
                }
            }
        }
    }
}

/** Each item, checked while its key is in selected; a tap hands the item to onClick. */
fun MediaSelectionGrid(items: List<*>, selected: Set<*>, onClick: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: O.o_2, changed: Int) {
    Column {
        items.forEach { item ->
            Row {
                Text(item.toString())
                Checkbox(item in selected, { onClick.invoke(item) })
            }
        }
    }
}

fun formatDate(millis: Long): String = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(Date(millis))

fun containerColor(alpha: Float, composer: O.o_2): Long = h0.o_2.b(alpha, L.k1_2.i(composer).a_2)

fun borderColor(alpha: Float, composer: O.o_2): Long = h0.o_2.b(alpha, L.k1_2.i(composer).s)

