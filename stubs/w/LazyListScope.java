// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (see w.g_2).
package w;

public interface LazyListScope extends g_2 {
    static void n(LazyListScope scope, Object key, Object content, int mask) {
        g_2.n(scope, key, content, mask);
    }
}
