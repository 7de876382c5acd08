// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; h0.I carries it.
package graphics;

public class VectorPainter extends h0.I {
    public VectorPainter(long value) {
        super(value);
    }
}
