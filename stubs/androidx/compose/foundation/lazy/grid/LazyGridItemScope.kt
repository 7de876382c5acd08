// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid cell's content (x.l_2
// is its R8 name).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope
