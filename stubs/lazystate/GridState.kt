// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: the first visible item,
// moved by scrollToItem (every cell is on the screen tree, so nothing else moves).
package lazystate

import androidx.compose.runtime.mutableIntStateOf

class GridState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
    }
}
