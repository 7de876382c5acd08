// Stand-in for coil's StrongMemoryCache under an invented name: the memory cache's bitmap store.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCache {
    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);

    CachedValue getEntry(CacheKey key);
}
