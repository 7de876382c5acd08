// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d is the box measure policy (set on a
// layout node it makes the node a "Box"), a is an empty Box. Its invented names extend it.
package u;

public class p_2 {
    protected p_2() {
    }

    public static final class BoxPolicy implements measure.BoxMeasure {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(touchscreen.Node node) {
            node.kind = "Box";
        }
    }

    public static v0.J d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.emit("Box").set(modifier);
    }
}
