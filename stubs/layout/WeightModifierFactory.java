// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (see u.T_2).
package layout;

public class WeightModifierFactory extends u.T_2 {
    protected WeightModifierFactory() {
    }

    public static modifiers.Modifier weight(float weight) {
        return a(weight);
    }
}
