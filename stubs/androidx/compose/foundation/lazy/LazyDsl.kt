// Stand-in for androidx.compose.foundation.lazy's LazyDslKt: LazyColumn and LazyRow compose every item (see
// LazyContent); nothing is measured, so there is no scroll position.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) = LazyContent.show("LazyColumn", modifier, LazyContent.ListContent(), content, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit
) = LazyContent.show("LazyRow", modifier, LazyContent.ListContent(), content, currentComposer)
