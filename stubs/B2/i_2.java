// Stand-in for coil's ImageLoader.Builder under its R8 name: j the default request options, k the lazy disk cache,
// l the added components; k() builds the loader.
package B2;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public G3.c_2 j = new G3.c_2();
    public kotlin.Lazy k;
    public v3.b_2 l;

    public i_2(Context context) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public v3.e_2 k() {
        return new v3.e_2(a, j, k, l);
    }
}
