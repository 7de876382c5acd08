// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see C.e_2).
package shape;

public final class RoundedCorners extends C.e_2 {
    private RoundedCorners() {
    }

    public static C.d_2 percent(int percent) {
        return C.e_2.percent(percent);
    }
}
