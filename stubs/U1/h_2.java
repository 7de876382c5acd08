// Stand-in for an R8-merged class of compose ui (RectangleShape's class, with the Brush.horizontalGradient (w) and
// verticalGradient (A) factories of colour stops) and okio: s is okio's File.toOkioPath().
package U1;

import androidx.compose.ui.graphics.Brush;

public class h_2 implements androidx.compose.ui.graphics.Shape {
    public static final h_2 RECTANGLE = new h_2();

    public static g5.w_2 s(java.io.File file) {
        return new g5.w_2(file);
    }

    /** horizontalGradient of (stop, colour) pairs. */
    public static Brush w(k4.h_2[] colorStops) {
        return gradient(false, colorStops);
    }

    /** verticalGradient of (stop, colour) pairs. */
    public static Brush A(k4.h_2[] colorStops) {
        return gradient(true, colorStops);
    }

    private static Brush gradient(boolean vertical, k4.h_2[] colorStops) {
        java.util.List<kotlin.Pair<Float, h0.o_2>> stops = new java.util.ArrayList<>();
        for (k4.h_2 stop : colorStops) {
            stops.add(new kotlin.Pair<>(((Number) stop.h).floatValue(), (h0.o_2) stop.i));
        }
        return new androidx.compose.ui.graphics.Gradient(vertical, stops);
    }
}
