// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8-merged) under its R8 name: d is
// Color(long ARGB), u luminance, a RectangleShape. graphics.ColorUtils extends it.
package h0;

public class C_2 {
    public static final U1.h_2 a = U1.h_2.RECTANGLE;

    protected C_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return o_2.pack((int) argb);
    }

    /** Relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float u(long color) {
        int argb = o_2.argb(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xff) + 0.7152 * linear(argb >> 8 & 0xff)
                + 0.0722 * linear(argb & 0xff));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
