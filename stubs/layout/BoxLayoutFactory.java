// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (see u.Q_2).
package layout;

public final class BoxLayoutFactory extends u.Q_2 {
    private BoxLayoutFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return (MeasurePolicy) a(arrangement, alignment, composer, changed);
    }
}
