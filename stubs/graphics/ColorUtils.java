// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name; h0.C_2 carries it.
package graphics;

public class ColorUtils extends h0.C_2 {
    protected ColorUtils() {
    }

    public static long colorOf(long argb) {
        return d(argb);
    }

    public static long toColor(long argb) {
        return d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.o_2.b(alpha, color);
    }
}
