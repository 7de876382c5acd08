// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (see u.u_2).
package layout;

public class MeasurePolicyResult extends u.u_2 {
    protected MeasurePolicyResult(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
