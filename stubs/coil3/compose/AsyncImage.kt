// Stand-in for coil3.compose.AsyncImage: the image composable Kotlin calls; w3.p_2 carries it.
package coil3.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    w3.p_2.b(model, contentDescription, modifier, contentScale, currentComposer, 0)
}
