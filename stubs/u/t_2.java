// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy. Its invented
// names extend it.
package u;

public class t_2 {
    protected t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, O.o_2 composer, int changed) {
        return new foundation.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
