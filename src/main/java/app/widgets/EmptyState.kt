/*
 * The empty state of a list screen: a title, a line of explanation and one action button.
 */
package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text

fun EmptyState(title: String, message: String, actionLabel: String, onAction: () -> Unit) {
    Column {
        Text(title)
        Text(message)
        Button(onClick = onAction) { Text(actionLabel) }
    }
}
