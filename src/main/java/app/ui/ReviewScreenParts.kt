/*
 * Parts the photo and video review screens share: the header with a back button, title and subtitle, the card
 * shown when a queue is empty, with one action, a choice that shows whether it is the chosen one, and the view
 * model's last message (an archive, undo or trash result) until it is tapped away.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.i18n.DynamicText
import app.i18n.PluralText
import app.i18n.ResourceText
import app.i18n.UiText
import app.sync.GalleryViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The back button sits at the left and the title sits above the subtitle beside it; the row fills
 * the width with 8dp side padding and centres both parts vertically.
 */
@Composable
fun ScreenHeader(title: String, subtitle: String, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("返回") }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Title, muted message and one button are stacked with 10dp between them inside 20dp padding; the
 * button's label and onAction come from the caller.
 */
@Composable
fun EmptyStateCard(title: String, message: String, actionLabel: String, onAction: () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}

@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // selectable marks the chip's selected state for accessibility and sends taps to onClick; only
    // the background colour shows the choice, primaryContainer when chosen and surface otherwise.
    Surface(
        modifier = Modifier.selectable(selected, onClick = onClick),
        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface
    ) {
        Text(label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp))
    }
}

/**
 * Turns a UiText into display text. DynamicText gives its stored value, ResourceText formats its
 * string resource with the args spread as varargs, and PluralText picks the plural form for
 * quantity before formatting. For example, quantity 1 and quantity 3 can pick different forms,
 * depending on the locale's plural rules. Any other subtype falls back to toString.
 */
fun messageText(context: Context, text: UiText): String = when (text) {
    is DynamicText -> text.value
    is ResourceText -> context.getString(text.resourceId, *text.args.toTypedArray())
    is PluralText -> context.resources.getQuantityString(text.pluralResId, text.quantity, *text.args.toTypedArray())
    else -> text.toString()
}

@Composable
fun ReviewMessage(viewModel: GalleryViewModel) {
    // Collecting the flow as state makes this composable recompose whenever the view model's
    // message changes.
    val message by viewModel.message.collectAsState()
    // With no message nothing is drawn, so the card disappears as soon as message becomes null.
    val text = message ?: return
    // A tap anywhere on the card calls clearMessage.
    Surface(modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { viewModel.clearMessage() }) {
        Text(messageText(LocalContext.current, text), modifier = Modifier.padding(12.dp))
    }
}
