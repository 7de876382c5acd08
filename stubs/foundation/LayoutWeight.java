// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (see u.T_2).
package foundation;

public class LayoutWeight extends layout.WeightModifierFactory {
    protected LayoutWeight() {
    }

    public static modifiers.Modifier weight(float weight) {
        return a(weight);
    }
}
