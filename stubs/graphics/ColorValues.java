// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name; h0.o_2 carries it.
// defaultColor is Black, the fill of the icons' paths.
package graphics;

public final class ColorValues {
    public static final long defaultColor = h0.o_2.b;

    private ColorValues() {
    }
}
