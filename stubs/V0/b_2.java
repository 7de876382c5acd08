// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its R8 name: a is forScale; no
// non-linear tables here, so it gives null and callers use the linear converter.
package V0;

public class b_2 {
    protected b_2() {
    }

    public static U0.n_2 a(float fontScale) {
        return null;
    }
}
