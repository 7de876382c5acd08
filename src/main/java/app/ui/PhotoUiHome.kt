/*
 * Pieces of the home and the "me" tab: the tab bar (chips on wide screens, a bottom bar with a centre
 * action otherwise), the menu entries, the cards, labels and rows the dashboard and the
 * statistics panel are built from, the permission banner, file sizes as text, and the touch feedback the
 * screens share (rememberHaptics).
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Switch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cards.CardCallbacks
import app.history.HistoryRecord
import app.sync.GalleryViewModel
import java.util.Locale

/** The touch feedback of a screen, kept across passes and following the current settings. */
fun rememberHaptics(settings: HistoryRecord): CardCallbacks {
    val context = LocalContext.current
    val haptics = remember { CardCallbacks(context, settings) }
    haptics.settings = settings
    return haptics
}

/** How many photos and videos were kept (the statistics panel's "保留" entry). */
fun rememberKeptCount(viewModel: GalleryViewModel): Int =
    remember { viewModel.repository.photoDao.observeMediaCount("kept") }.collectAsState(0).value

/** Bytes as a short size with one decimal, e.g. 1536 -> "1.5 KB". */
fun formatFileSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f %s", value, units[unit])
}

fun formatBytes(bytes: Long): String = formatFileSize(bytes)

/** The home's tabs as a column of chips beside the screens (wide windows). */
fun showCategoryChips(selectedIndex: Int, categories: List<k4.h_2>, onTabSelected: z4.c_2, modifier: a0.p_2,
                      composer: O.o_2, changed: Int) {
    Column(modifier) {
        categories.forEachIndexed { index, tab -> tabButton(tab, index == selectedIndex) { onTabSelected.invoke(index) } }
    }
}

/** The home's bottom bar: the two tabs and, between them, the folder action. */
fun showFolderSelector(selectedIndex: Int, categories: List<k4.h_2>, onTabSelected: z4.c_2, onFolderClick: z4.a,
                       modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Row(modifier) {
        tabButton(categories[0], selectedIndex == 0) { onTabSelected.invoke(0) }
        Button(onClick = { onFolderClick.invoke() }) { Text("开始整理照片") }
        tabButton(categories[1], selectedIndex == 1) { onTabSelected.invoke(1) }
    }
}

private fun tabButton(tab: k4.h_2, selected: Boolean, onClick: () -> Unit) {
    val node = currentComposer.startNode("Tab")
    node.checked = selected
    node.onClick = onClick
    Icon(tab.i as m0.f_2, null)
    Text(tab.h as String)
    currentComposer.endNode()
}

/** One entry of a menu: icon, title and a line of text; tapping runs the action. */
fun MenuEntry(title: String, text: String, icon: m0.f_2?, onClick: z4.a, composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.invoke() }, modifier = Modifier) {
        Row {
            if (icon != null) Icon(icon, null)
            Column {
                Text(title)
                Text(text)
            }
        }
    }
}

/** A square tile of the common features: icon and label; tapping runs the action. */
fun QuickActionTile(label: String, icon: m0.f_2, color: Long, onClick: z4.a, composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.invoke() }, modifier = Modifier) {
        Column {
            Icon(icon, null)
            Text(label)
        }
    }
}

var g: m0.f_2? = null

/** A section title. */
fun showTitle(title: String, composer: O.o_2, changed: Int) {
    Text(title)
}

/** A caption above a group of entries. */
fun showCaption(title: String, composer: O.o_2, changed: Int) {
    Text(title)
}

/** A card holding the given content. */
fun showIconCard(modifier: a0.p_2, shape: Any?, alpha: Float, content: Any?, composer: O.o_2, changed: Int, defaults: Int) {
    Surface(modifier) { O.o_2.invokeComposable(content) }
}

/** A value above its label, as the dashboard cards show counts. */
fun showChipLabel(label: String, value: String, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Column(modifier) {
        Text(value)
        Text(label)
    }
}

/** A label and its value, as the statistics panel shows its totals. */
fun showLabeledValue(label: String, value: String, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Column(modifier) {
        Text(label)
        Text(value)
    }
}

/** One row of the statistics panel: icon, label, "done/total" and the share that is done. */
fun showSettingRow(icon: m0.f_2, label: String, value: String, progress: Float, composer: O.o_2, changed: Int) {
    Row {
        Icon(icon, null)
        Text(label)
        Text(value)
        val bar = currentComposer.emit("Progress")
        bar.value = progress
    }
}

/** The colour mark of a legend entry; nothing of it shows on the screen tree. */
fun showPreviewSurface(color: Long, composer: O.o_2, changed: Int) {
}

/** Folders with a switch each, on while the folder is excluded; switching hands the folder's path to onToggle. */
fun showFileList(folders: List<*>, excluded: Set<*>, onToggle: z4.c_2, composer: O.o_2, changed: Int) {
    Column(Modifier) {
        folders.forEach { folder ->
            val path = folder as String
            Row(Modifier.toggleable(path in excluded) { onToggle.invoke(path) }) {
                Text(path.trimEnd('/').substringAfterLast('/').ifEmpty { path })
                Text(path)
                Switch(path in excluded, { onToggle.invoke(path) })
            }
        }
    }
}

var cachedIconF: m0.f_2? = null

var cachedBackupIcon: vector.ImageVector? = null

fun getVibrationIcon(): m0.ImageVector = Icons.named("Rounded.Vibration")

fun getMoreHorizIcon(): m0.f_2 = Icons.named("Rounded.MoreHoriz")

/** One line of a tip list: what to do and what it does. */
fun TipRow(label: String, text: String, composer: O.o_2, changed: Int) {
    Row {
        Text(label)
        Text(text)
    }
}

/** A banner with a message (an error or a notice) and its action; tapping the close button dismisses it. */
fun PermissionBanner(message: String, isError: Boolean, isVisible: Boolean, onDismiss: () -> Any?, onAction: () -> Any?,
                     composer: O.o_2, changed: Int) {
    if (!isVisible) return
    Surface(onClick = { onAction.invoke() }, modifier = Modifier) {
        Row {
            Text(message)
            TextButton(onClick = { onDismiss.invoke() }) { Text("关闭") }
        }
    }
}
