/*
 * The favorites screen's name for the empty card of the review screens.
 */
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun EmptyState(title: String, message: String, actionLabel: String, onAction: () -> Unit) =
    app.ui.EmptyStateCard(title, message, actionLabel, onAction)
