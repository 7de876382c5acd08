// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (see u.Q_2).
package foundation;

public final class Row extends u.Q_2 {
    private Row() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, O.o_2 composer, int changed) {
        return (RowMeasurePolicy) a(arrangement, alignment, composer, changed);
    }
}
