// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: the most derived of its
// names, the class of every row policy (see u.S_2).
package foundation;

public final class RowMeasurePolicy extends layout.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
