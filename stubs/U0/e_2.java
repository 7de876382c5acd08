// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name: a density and font scale (the font-scale
// converter is kept but not used). unit.ScaledSize extends it.
package U0;

public class e_2 implements unit.Density {
    private final float density;
    private final float fontScale;
    public final Object converter;

    public e_2(float density, float fontScale) {
        this(density, fontScale, null);
    }

    public e_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** The density of this context's display. */
    public static e_2 of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new e_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
