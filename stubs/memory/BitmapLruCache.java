// Stand-in for coil's LruCache of strong memory cache entries under an invented name: entries sized in bytes, the
// least recently used dropped first once size passes maxSize; trimToSize(-1) empties it.
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapLruCache {
    public final Object lock = new Object();
    public int maxSize;
    public int size;
    private final LinkedHashMap<CacheKey, SizedEntry> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BitmapLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public SizedEntry get(CacheKey key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }

    public void put(CacheKey key, SizedEntry entry) {
        synchronized (lock) {
            SizedEntry previous = entries.put(key, entry);
            size += entry.size - (previous != null ? previous.size : 0);
        }
        trimToSize(maxSize);
    }

    public SizedEntry remove(CacheKey key) {
        synchronized (lock) {
            SizedEntry previous = entries.remove(key);
            if (previous != null) {
                size -= previous.size;
            }
            return previous;
        }
    }

    public void trimToSize(int targetSize) {
        synchronized (lock) {
            Iterator<Map.Entry<CacheKey, SizedEntry>> iterator = entries.entrySet().iterator();
            while (size > targetSize && iterator.hasNext()) {
                size -= iterator.next().getValue().size;
                iterator.remove();
            }
        }
    }
}
