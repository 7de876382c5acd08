// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row/Column child's weight; it only sizes,
// so it puts nothing on the screen tree.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements a0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(touchscreen.Node node) {
    }
}
