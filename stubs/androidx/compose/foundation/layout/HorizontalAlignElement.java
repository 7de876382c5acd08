// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's alignment; it only
// places, so it puts nothing on the screen tree.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements a0.p_2.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(touchscreen.Node node) {
    }
}
