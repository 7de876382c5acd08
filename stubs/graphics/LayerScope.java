// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name; h0.D_2 carries it. The class
// of every layer.
package graphics;

import android.util.DisplayMetrics;

public class LayerScope extends h0.D_2 {
    public LayerScope(float width, float height, float density, float fontScale) {
        super(width, height, density, fontScale);
    }

    /** A layer the size of the composition's screen. */
    public static LayerScope forScreen() {
        O.o_2 composer = O.o_2.current();
        if (composer == null) {
            return new LayerScope(0f, 0f, 1f, 1f);
        }
        android.content.res.Resources resources = composer.getContext().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new LayerScope(metrics.widthPixels, metrics.heightPixels, metrics.density,
                resources.getConfiguration().fontScale);
    }
}
