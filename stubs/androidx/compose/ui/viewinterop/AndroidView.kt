// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory makes the view once (remembered), update
// runs on every pass, and the view shows as an "AndroidView" node named by its class; the view is set on the node
// too, so a view that knows the screen tree (a NodeModifier, as the player's view) describes itself there.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val view = remember { factory(composer.context) }
    update(view)
    val node = composer.emit("AndroidView")
    node.description = view.javaClass.simpleName
    node.set(modifier)
    node.set(view)
}
