// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; h0.I carries it.
package graphics;

public class SolidColorPainter extends VectorPainter {
    public SolidColorPainter(long value) {
        super(value);
    }
}
