// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name (see L.b0_2).
package material;

public final class Surface extends L.b0_2 {
    private Surface() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, O.o_2 composer,
            int changed, int mask) {
        a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
