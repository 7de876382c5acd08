// Stand-in for the graphicsLayer block of Compose UI's Modifier.blur under its R8 name: it keeps the two radii, the
// tile mode and the clip flag; nothing is drawn, so applying it to a layer changes nothing on the screen tree.
package e0;

public class a implements z4.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public a(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object b(Object layerScope) {
        return k4.o_2.a;
    }
}
