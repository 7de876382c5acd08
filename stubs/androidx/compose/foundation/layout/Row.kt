// Stand-in for androidx.compose.foundation.layout.Row: a "Row" node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The arrangement and alignment are ignored here, unlike Compose, where they position the
 * children.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    composer.startNode("Row").set(modifier)
    u.T_2.instance().content()
    composer.endNode()
}
