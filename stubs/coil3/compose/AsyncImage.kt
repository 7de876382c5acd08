// Stand-in for coil3.compose.AsyncImage: the image composable Kotlin calls; w3.p_2 carries it.
package coil3.compose

import androidx.compose.runtime.currentComposer

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any? = null, contentScale: Any? = null) {
    w3.p_2.b(model, contentDescription, modifier, contentScale, currentComposer, 0)
}
