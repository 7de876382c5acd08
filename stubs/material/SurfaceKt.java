// Stand-in for androidx.compose.material3.SurfaceKt under an invented name (see L.S1_2).
package material;

/**
 * Surface passes every argument unchanged to inherited a.
 */
public final class SurfaceKt extends L.S1_2 {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.o_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }
}
