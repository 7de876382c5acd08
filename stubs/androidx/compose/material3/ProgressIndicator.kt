// Stand-in for androidx.compose.material3's ProgressIndicatorKt: CircularProgressIndicator is a "Progress" node
// (L.i1_2 carries it).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) =
    L.i1_2.a(modifier, 0L, 4f, 0L, 0, currentComposer, 0, 0)
