// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content (b_2 is its instance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}
