// Stand-in for androidx.compose.foundation.layout.Column: a "Column" node holding its content.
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
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    composer.startNode("Column").set(modifier)
    u.v_2.a.content()
    composer.endNode()
}
