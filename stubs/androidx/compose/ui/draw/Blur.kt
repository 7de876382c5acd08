// Stand-in for androidx.compose.ui.draw.blur: the node tree draws no pixels, so the modifier is left as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.blur(radius: Dp): Modifier = this
