// Stand-in for coil's MemoryCache.Key under an invented name: a key string with its extras.
package memory;

import java.util.Collections;
import java.util.Map;

public class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public CacheKey(String key) {
        this(key, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    /**
     * toString gives only the key here, while coil's data class prints both key and extras.
     */
    @Override
    public String toString() {
        return key;
    }
}
