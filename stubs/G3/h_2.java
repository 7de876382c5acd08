// Stand-in for coil's ImageRequest.Builder under its R8 name: c is the data, b(key) the memory cache key, o the
// placeholder memory cache key, f the disk cache key, i the transition factory.
package G3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;
    public String f;
    public I3.b_2 i;
    public E3.b_2 o;
    private E3.b_2 memoryCacheKey;

    public h_2(Context context) {
        a = context;
    }

    public void b(String key) {
        memoryCacheKey = key != null ? new E3.b_2(key) : null;
    }

    public i_2 a() {
        return new i_2(a, c, memoryCacheKey, o, f, i);
    }
}
