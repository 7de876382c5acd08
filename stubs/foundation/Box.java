// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name (see u.p_2).
package foundation;

public final class Box extends u.p_2 {
    private Box() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
