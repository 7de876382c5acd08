// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: set on a layout node it
// makes the node a "Column" in the screen tree. Its invented names extend it; every value is of the most derived one.
package u;

public class u_2 implements measure.BoxMeasure {
    public final Object arrangement;
    public final Object alignment;

    protected u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(touchscreen.Node node) {
        node.kind = "Column";
    }
}
