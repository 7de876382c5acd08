/*
 * The review screens' sheets: choosing the time range of a queue (a preset range, or one or more of the last twelve
 * months as a "multiym:" key), and choosing the folder the current photo or video is archived to.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favorites.filterLabel
import app.favorites.monthLabel
import app.ui.ChoiceChip
import java.util.Calendar

/**
 * Preset range keys, offered as chips in this order; picking one closes the sheet at once.
 */
private val presetRanges = listOf("all", "seven_days", "month", "year", "today_history")

/** The twelve months up to this one, newest first, as "2024-03" keys. */
fun recentMonths(now: Calendar = Calendar.getInstance()): List<String> = (0 until 12).map { back ->
    val month = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -back) }
    "${month.get(Calendar.YEAR)}-${(month.get(Calendar.MONTH) + 1).toString().padStart(2, '0')}"
}

@Composable
fun TimeRangeSlot(open: Boolean, title: String, current: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    // While the sheet is closed nothing below is composed, so the month picks are dropped and
    // rebuilt from current the next time it opens.
    if (!open) return
    // Keyed on current and filled only from a "multiym:" key: "multiym:2024-03,,2024-01" gives
    // 2024-03 and 2024-01, with blank pieces dropped. Any other key starts with nothing picked.
    val picked = remember(current) {
        mutableStateListOf<String>().apply {
            if (current.startsWith("multiym:")) addAll(current.removePrefix("multiym:").split(",").filter { it.isNotBlank() })
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            presetRanges.forEach { key ->
                ChoiceChip(filterLabel(key), key == current) {
                    // onSelect runs before onDismiss, so the choice is handed over before the
                    // sheet closes.
                    onSelect(key)
                    onDismiss()
                }
            }
            Text("按月份", style = MaterialTheme.typography.bodyMedium)
            // Month chips only toggle a pick and leave the sheet open. A month from current that
            // is older than the twelve listed stays picked but has no chip.
            recentMonths().forEach { month ->
                ChoiceChip(monthLabel(month), month in picked) {
                    if (month in picked) picked.remove(month) else picked.add(month)
                }
            }
            // With no picks this confirms "all". Otherwise the keys are sorted, which for
            // zero-padded year-month keys means oldest first: 2024-03 and 2023-11 give
            // "multiym:2023-11,2024-03".
            Button(onClick = {
                onSelect(if (picked.isEmpty()) "all" else "multiym:" + picked.sorted().joinToString(","))
                onDismiss()
            }) { Text("确定月份") }
        }
    }
}

/**
 * Has no open flag, so it shows whenever it is composed. Folder chips are never marked selected, a
 * pick calls onPick then onDismiss, and cancel only dismisses.
 */
@Composable
fun FolderPickerSheet(title: String, folders: List<String>, onPick: (String) -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            folders.forEach { folder ->
                ChoiceChip(folder, false) {
                    onPick(folder)
                    onDismiss()
                }
            }
            TextButton(onClick = onDismiss) { Text("取消") }
        }
    }
}
