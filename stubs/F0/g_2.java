// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name: b is the maximum value (Function0).
// Compile-only.
package F0;

public class g_2 {
    public final Object a_2;
    public final Object b;

    public g_2(Object value, Object maxValue) {
        this.a_2 = value;
        this.b = maxValue;
    }
}
