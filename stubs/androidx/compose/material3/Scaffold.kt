// Stand-in for androidx.compose.material3's ScaffoldKt: a "Scaffold" node holding the top bar, the content (given
// zero padding: nothing is measured here), the bottom bar, the floating button and the snackbar host.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (layout.PaddingValues) -> Unit
) {
    val composer = currentComposer
    composer.startNode("Scaffold").set(modifier)
    topBar()
    content(layout.PaddingValues(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
    composer.endNode()
}
