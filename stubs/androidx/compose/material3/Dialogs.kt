// Stand-in for androidx.compose.material3's AlertDialog and ModalBottomSheet: a "Dialog" / "Sheet" node holding
// their slots inline; while composed, back calls onDismissRequest (as the window would).
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The slots are composed one after another inside the dialog node, unlike Compose, which lays them
 * out on a dialog surface.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = Dialog(onDismissRequest) {
    currentComposer.currentNode().set(modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    composer.startNode("Sheet").set(modifier)
    BackHandler { onDismissRequest() }
    u.v_2.a.content()
    composer.endNode()
}
