// Stand-in for coil's ImageRequest under its R8 name: what to load and under which cache keys.
package G3;

import android.content.Context;

/**
 * Keeps only six values; coil's ImageRequest also carries size, precision, listeners and more.
 */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final E3.b_2 memoryCacheKey;
    public final E3.b_2 placeholderMemoryCacheKey;
    public final String diskCacheKey;
    public final I3.b_2 transitionFactory;

    public i_2(Context context, Object data, E3.b_2 memoryCacheKey, E3.b_2 placeholderMemoryCacheKey,
            String diskCacheKey, I3.b_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.placeholderMemoryCacheKey = placeholderMemoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.transitionFactory = transitionFactory;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
