// Stand-in for coil's WeakMemoryCache under an invented name: bitmaps too large for the strong cache, held weakly.
package cache;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import memory.CacheKey;
import memory.CachedValue;

public class WeakBitmapCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<CacheKey, Map> extrasByKey = new HashMap<>();

    /**
     * The size argument is ignored in this stub, unlike coil, which keeps it with each weak entry.
     */
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        extrasByKey.put(key, extras);
    }

    public synchronized CachedValue get(CacheKey key) {
        WeakReference<Bitmap> reference = bitmaps.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (bitmap == null) {
            bitmaps.remove(key);
            extrasByKey.remove(key);
            return null;
        }
        return new CachedValue(bitmap, extrasByKey.get(key));
    }
}
