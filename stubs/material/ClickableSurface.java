// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name (see
// L.i1_2).
package material;

/**
 * render passes every argument unchanged to inherited b.
 */
public final class ClickableSurface extends L.i1_2 {
    private ClickableSurface() {
    }

    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, O.o_2 composer, int changed, int mask) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
