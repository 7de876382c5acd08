/*
 * The app's composables that R8 merged into the bag b5.k_2 (a part of that multifile facade): an
 * icon in a colour; the panels of the move permission, the photo cleaning mode and the haptics,
 * each a switch of its setting; and a settings page with its title, two texts, a switch, its items
 * and two actions.
 */
@file:JvmMultifileClass
@file:JvmName("k_2")

package b5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.history.HistoryRecord
import app.sync.GalleryViewModel
import app.ui2.SettingsPage

fun q(icon: m0.f_2, color: Long, composer: O.o_2, changed: Int) {
    Icon(icon, contentDescription = null, modifier = Modifier, tint = Color(color))
}

fun s(settings: HistoryRecord, onAction: z4.a, viewModel: GalleryViewModel, composer: O.o_2, changed: Int) =
    Switch(settings.fileMoveEnabled, { onAction.a() })

fun w(settings: HistoryRecord, onAction: z4.a, viewModel: GalleryViewModel, composer: O.o_2, changed: Int) =
    Switch(settings.continuousOrganize, { onAction.a() })

fun o(settings: HistoryRecord, onAction: z4.a, viewModel: GalleryViewModel, composer: O.o_2, changed: Int) =
    Switch(settings.hapticFeedback, { onAction.a() })

fun N(page: SettingsPage, settings: HistoryRecord, items: List<*>, title: String, onTitle: z4.c_2, subtitle: String,
    onSubtitle: z4.c_2, enabled: Boolean, onToggle: z4.a, onClearTitle: z4.a, onItem: z4.c_2, onCheck: z4.c_2,
    onConfirm: z4.a, onCancel: z4.a, viewModel: GalleryViewModel, composer: O.o_2, changed: Int, changed1: Int) {
    Column {
        Text(page.title)
        textField(title, onTitle)
        IconButton(onClick = { onClearTitle.a() }) { Icon(Icons.named("Filled.Close"), contentDescription = null) }
        textField(subtitle, onSubtitle)
        Switch(enabled, { onToggle.a() })
        items.forEach { item ->
            Row {
                TextButton(onClick = { onItem.b(item) }) { Text(item.toString()) }
                Checkbox(item == title, { onCheck.b(item) })
            }
        }
        Row {
            IconButton(onClick = { onConfirm.a() }) { Icon(Icons.named("Filled.Check"), contentDescription = null) }
            IconButton(onClick = { onCancel.a() }) { Icon(Icons.named("Filled.Close"), contentDescription = null) }
        }
    }
}

private fun textField(value: String, onChange: z4.c_2) {
    val field = currentComposer.emit("TextField")
    field.value = value
    field.onValueChange = { onChange.b(it) }
}
