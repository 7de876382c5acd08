// Stand-in for androidx.compose.foundation.layout.Box: a "Box" node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose, where they place
 * and constrain children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    composer.startNode("Box").set(modifier)
    b_2.a.content()
    composer.endNode()
}

@Composable
fun Box(modifier: Modifier) {
    currentComposer.emit("Box").set(modifier)
}
