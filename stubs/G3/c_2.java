// Stand-in for coil's DefaultRequestOptions under its R8 name: the settings a request takes when it sets none.
package G3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public final K4.t_2 a_2;
    public final K4.t_2 b;
    public final K4.t_2 c;
    public final K4.t_2 d;
    public final I3.b_2 e;
    public final H3.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final b_2 m_3;
    public final b_2 n;
    public final b_2 o;

    public c_2(K4.t_2 interceptorDispatcher, K4.t_2 fetcherDispatcher, K4.t_2 decoderDispatcher,
            K4.t_2 transformationDispatcher, I3.b_2 transitionFactory, H3.d_2 precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a_2 = interceptorDispatcher;
        b = fetcherDispatcher;
        c = decoderDispatcher;
        d = transformationDispatcher;
        e = transitionFactory;
        f = precision;
        g = bitmapConfig;
        h = allowHardware;
        i = allowRgb565;
        j = placeholder;
        k = error;
        l = fallback;
        m_3 = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }

    public c_2() {
        // The transition factory defaults to null here, where coil's DefaultRequestOptions uses
        // Transition.Factory.NONE.
        this(new K4.t_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate()),
                new K4.t_2(kotlinx.coroutines.Dispatchers.getIO()), new K4.t_2(kotlinx.coroutines.Dispatchers.getIO()),
                new K4.t_2(kotlinx.coroutines.Dispatchers.getIO()), null, H3.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888,
                true, false, null, null, null, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED);
    }
}
