// Stand-in for androidx.compose.foundation's ScrollKt: nothing is measured here, so the whole content is on the
// screen tree and the scroll position stays where it starts.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(val value: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
