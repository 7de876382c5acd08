// Stand-in for androidx.activity.compose's ActivityResultRegistry.kt: rememberLauncherForActivityResult, a launcher
// registered once on the host activity that hands each result to the latest onResult.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class LatestResult(var onResult: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) = onResult(result)
}

@Suppress("UNCHECKED_CAST")
fun <O> rememberLauncherForActivityResult(contract: c.ActivityResultContract, onResult: (O) -> Unit): c.g_2 {
    val latest = remember { LatestResult(onResult as (Any?) -> Unit) }
    latest.onResult = onResult as (Any?) -> Unit
    val activity = currentComposer.context as activity.ComponentActivity
    return remember(contract.javaClass) { activity.registerForActivityResult(contract, latest) }
}
