// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface, a "Surface" node holding its
// content; b the clickable Surface, which takes clicks while enabled (mask bit 4: enabled left at its default).
// material.SurfaceKt extends it.
package L;

public class S1_2 {
    protected S1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.o_2 composer, int changed, int mask) {
        k1_2.button("Surface", null, modifier, true, content, composer);
    }

    public static void b(z4.a onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, O.o_2 composer,
            int changed, int mask) {
        k1_2.button("Surface", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }
}
