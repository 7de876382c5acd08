// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see C.e_2).
package shape;

public final class RoundedShapes extends C.e_2 {
    public static final C.d_2 CIRCLE = C.e_2.a;

    private RoundedShapes() {
    }
}
