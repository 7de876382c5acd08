// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name; m0.z_2 carries it.
package vector;

public class VectorDefaults extends m0.z_2 {
    public static final int defaultFillType = a;
    public static final int DEFAULT_ALPHA = a;

    protected VectorDefaults() {
    }
}
