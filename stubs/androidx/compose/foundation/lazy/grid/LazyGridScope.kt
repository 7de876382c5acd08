// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the DSL a lazy grid's content fills (x.j_2 is
// its R8 name).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

/**
 * There is no span parameter here, unlike Compose, where span sets how many columns a cell covers.
 */
interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }
