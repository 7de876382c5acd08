// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name (see u.t_2).
package foundation;

public final class Column extends u.t_2 {
    private Column() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return (ColumnMeasurePolicy) a(arrangement, alignment, composer, changed);
    }
}
