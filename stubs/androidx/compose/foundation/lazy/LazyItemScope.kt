// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (w.c_2 is
// its R8 name).
package androidx.compose.foundation.lazy

interface LazyItemScope
