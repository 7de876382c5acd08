// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name (see u.t_2).
package layout;

public final class RowMeasure extends u.t_2 {
    private RowMeasure() {
    }

    public static MeasurePolicyResult columnMeasurePolicy(Object arrangement, Object alignment, O.o_2 composer,
            int changed) {
        return (MeasurePolicyResult) a(arrangement, alignment, composer, changed);
    }
}
