/*
 * The video review screen's names for the review screens' time range and archive folder sheets.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composable
import app.ui2.FolderPickerSheet
import app.ui2.TimeRangeSlot

@Composable
fun TimeFilterDialog(visible: Boolean, title: String, current: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) =
    TimeRangeSlot(visible, title, current, onSelect, onDismiss)

@Composable
fun FolderPickerDialog(title: String, folders: List<String>, onPick: (String) -> Unit, onDismiss: () -> Unit) =
    FolderPickerSheet(title, folders, onPick, onDismiss)
