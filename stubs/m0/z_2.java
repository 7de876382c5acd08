// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is DefaultFillType (NonZero).
package m0;

public class z_2 {
    public static final int a = 0;

    protected z_2() {
    }
}
