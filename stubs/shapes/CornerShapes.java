// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see C.e_2).
package shapes;

public final class CornerShapes extends C.e_2 {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return (CornerShape) a(size);
    }
}
