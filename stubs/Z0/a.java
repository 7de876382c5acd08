// Stand-in for an R8-merged class under its R8 name; D is kotlin's TuplesKt.to, k compose ui's Modifier.clip (nothing
// is drawn here, so the shape clips nothing and the modifier comes back as it is).
package Z0;

public class a {
    protected a() {
    }

    public static k4.h_2 D(Object first, Object second) {
        return new k4.h_2(first, second);
    }

    public static modifiers.Modifier k(a0.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.p_2.leaf(modifier);
    }
}
