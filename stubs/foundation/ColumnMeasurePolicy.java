// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: the most derived of
// its names, the class of every column policy (see u.u_2).
package foundation;

public final class ColumnMeasurePolicy extends layout.MeasurePolicyResult {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
