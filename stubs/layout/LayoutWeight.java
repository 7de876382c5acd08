// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the most derived of its
// names, the class of the one RowScope instance (see u.T_2).
package layout;

public final class LayoutWeight extends foundation.LayoutWeight {
    public static final LayoutWeight INSTANCE = new LayoutWeight();

    private LayoutWeight() {
    }

    public static modifiers.Modifier weight(float weight) {
        return a(weight);
    }
}
