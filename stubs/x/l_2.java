// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package x;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
