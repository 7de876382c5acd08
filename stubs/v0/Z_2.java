// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: g is findRootCoordinates, e
// boundsInRoot.
package v0;

public class Z_2 {
    protected Z_2() {
    }

    public static t_2 g(t_2 coordinates) {
        return coordinates;
    }

    public static g0.c_2 e(t_2 coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}
