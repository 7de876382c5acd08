// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see C.e_2).
package shapes;

public final class Dimens extends C.e_2 {
    private Dimens() {
    }

    public static C.d_2 rounded(float size) {
        return a(size);
    }
}
