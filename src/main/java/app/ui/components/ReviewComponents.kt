/*
 * The video review screen's names for the header and the empty-queue card of the review screens.
 */
package app.ui.components

import androidx.compose.runtime.Composable

@Composable
fun OrganizeTopBar(title: String, subtitle: String, onBack: () -> Unit) = app.ui.ScreenHeader(title, subtitle, onBack)

@Composable
fun EmptyState(title: String, message: String, actionLabel: String, onAction: () -> Unit) =
    app.ui.EmptyStateCard(title, message, actionLabel, onAction)
