// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier element; it
// only sizes, so it puts nothing on the screen tree.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.p_2.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(touchscreen.Node node) {
    }
}
