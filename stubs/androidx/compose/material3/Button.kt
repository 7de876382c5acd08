// Stand-in for androidx.compose.material3's ButtonKt and IconButtonKt: a button node holding its content, taking
// clicks while enabled (L.k1_2 carries them).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = L.k1_2.button("TextButton", onClick, modifier, enabled, content, currentComposer)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) = L.k1_2.button("IconButton", onClick, modifier, enabled, content, currentComposer)

/**
 * Emits the same "IconButton" node as IconButton, so the tonal styling leaves no trace on the
 * tree.
 */
@Composable
fun FilledTonalIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) = L.k1_2.button("IconButton", onClick, modifier, enabled, content, currentComposer)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = L.k1_2.button("Button", onClick, modifier, enabled, content, currentComposer)

/**
 * Emits a plain "Button" node, the same as Button, unlike Compose's distinct outlined style.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = L.k1_2.button("Button", onClick, modifier, enabled, content, currentComposer)
