// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (see w.c_2).
package lazylist;

public interface ItemScope extends w.c_2 {
}
