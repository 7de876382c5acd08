// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy. Its invented names
// extend it.
package u;

public class Q_2 {
    protected Q_2() {
    }

    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, O.o_2 composer, int changed) {
        return new foundation.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
