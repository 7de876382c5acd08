// Stand-in for androidx.activity.compose.BackHandler: while composed, an OnBackPressedCallback on the host activity's
// dispatcher calls the latest onBack when enabled.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackCallback(var onBack: () -> Unit) : activity.NavDestination(true) {
    override fun handleOnBackPressed() {
        onBack()
    }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(onBack) }
    callback.onBack = onBack
    callback.enabled = enabled
    val dispatcher = (currentComposer.context as activity.ComponentActivity).onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { dispatcher.removeCallback(callback) }
    }
}
