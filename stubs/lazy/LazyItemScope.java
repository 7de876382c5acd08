// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (see w.c_2).
package lazy;

public interface LazyItemScope extends w.c_2 {
}
