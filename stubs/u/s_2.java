// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: the receiver of
// BoxWithConstraints' content, with the screen's size in dp as its maximum (a is maxWidth, b maxHeight).
package u;

public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    private final float maxWidth;
    private final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope for the screen the composition shows on. */
    public static s_2 ofScreen(O.o_2 composer) {
        android.util.DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        return new s_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    public float a() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }
}
