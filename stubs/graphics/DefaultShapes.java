// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under an invented name; U1.h_2 carries it.
package graphics;

public final class DefaultShapes {
    public static final U1.h_2 RECTANGLE = U1.h_2.RECTANGLE;

    private DefaultShapes() {
    }
}
