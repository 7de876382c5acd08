// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name (see u.p_2).
package layout;

public final class BoxMeasureFactory extends u.p_2 {
    private BoxMeasureFactory() {
    }

    public static measure.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasure) d(alignment, propagateMinConstraints);
    }
}
