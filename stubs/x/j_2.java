// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name: n is items(count, key,
// contentType, itemContent). grid.GridScope extends it.
package x;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void n(int count, Object key, Object contentType, Object itemContent);
}
