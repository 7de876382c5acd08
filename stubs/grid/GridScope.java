// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (see x.j_2).
package grid;

public interface GridScope extends x.j_2 {
    void items(int count, Object key, Object contentType, Object itemContent);
}
