// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: n is item(key, content) with its
// defaults (mask bit 1: no key), o is items(count, key, contentType, itemContent). w.LazyListScope extends it.
package w;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void n(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function1) content);
    }

    void o(int count, Object key, Object contentType, Object itemContent);
}
