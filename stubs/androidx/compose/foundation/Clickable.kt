// Stand-in for androidx.compose.foundation's ClickableKt: the node takes the click callback (see a.Clickable).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(a.Clickable(enabled, onClick, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(a.Clickable(enabled, onClick, onLongClick))
