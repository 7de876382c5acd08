// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridKt: LazyVerticalGrid composes every cell (see
// LazyContent); its state only records the item asked to scroll to.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: lazystate.GridState? = null,
    contentPadding: Any? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) = LazyContent.show("LazyVerticalGrid", modifier, LazyContent.GridContent(), content, currentComposer)
