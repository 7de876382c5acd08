// Stand-in for androidx.compose.ui.window.Dialog: its content composes inline in a "Dialog" node; while it is
// composed, back (when dismissOnBackPress) calls onDismissRequest, as the dialog window would.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = currentComposer
    composer.startNode("Dialog")
    BackHandler(properties.dismissOnBackPress) { onDismissRequest() }
    content()
    composer.endNode()
}
