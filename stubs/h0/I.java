// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one colour (the packed long).
// graphics.VectorPainter and graphics.SolidColorPainter extend it.
package h0;

public class I extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public I(long value) {
        this.value = value;
    }
}
