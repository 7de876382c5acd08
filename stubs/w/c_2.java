// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name; its invented names extend it.
package w;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
