// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (see u.S_2).
package layout;

public class MeasurePolicy extends u.S_2 {
    protected MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
