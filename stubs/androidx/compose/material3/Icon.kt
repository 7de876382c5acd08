// Stand-in for androidx.compose.material3's IconKt: Icon is an "Icon" node (L.b0_2 carries it).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) = L.b0_2.a(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
