// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: e is the ScrollByOffset key.
// Compile-only.
package F0;

public class h_2 {
    public static final Object e = "ScrollByOffset";

    protected h_2() {
    }
}
