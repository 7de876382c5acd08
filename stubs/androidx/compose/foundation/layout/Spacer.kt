// Stand-in for androidx.compose.foundation.layout.Spacer: empty room, nothing on the screen tree.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
}
