// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: g is localBoundingBoxOf.
package v0;

public interface t_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default g0.c_2 g(t_2 sourceCoordinates, boolean clipBounds) {
        return localBoundingBoxOf(sourceCoordinates, clipBounds);
    }
}
