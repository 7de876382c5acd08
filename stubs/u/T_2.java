// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: the receiver every Row gives
// its content (a is weight). Its invented names extend it; the one instance is of the most derived one.
package u;

public class T_2 implements androidx.compose.foundation.layout.RowScope {
    protected T_2() {
    }

    public static T_2 instance() {
        return layout.LayoutWeight.INSTANCE;
    }

    /** Modifier.weight(weight). */
    public static modifiers.Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
