// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (see C.d_2): the class
// of every shape that C.e_2 makes.
package shapes;

public final class CornerShape extends C.d_2 {
    public CornerShape(Object corner) {
        super(corner, corner, corner, corner);
    }
}
