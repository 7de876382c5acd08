// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its R8 name: sp to dp by the
// font scale.
package U0;

public class n_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }
}
