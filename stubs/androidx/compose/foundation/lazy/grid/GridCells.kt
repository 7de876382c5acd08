// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how many columns a grid has (x.b_2 is Fixed).
package androidx.compose.foundation.lazy.grid

interface GridCells {
    open class Fixed(val count: Int) : GridCells
}
