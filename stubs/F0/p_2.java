// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: i is InvisibleToUser, t
// VerticalScrollAxisRange (keys). Compile-only.
package F0;

public class p_2 {
    public static final Object i = "InvisibleToUser";
    public static final Object t = "VerticalScrollAxisRange";

    protected p_2() {
    }
}
