// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see u.j_2).
package layout;

public final class ArrangementFactory extends u.j_2 {
    public static final u.g_2 TOP = c;

    private ArrangementFactory() {
    }

    public static Spacing spacedBy(float space) {
        return (Spacing) g(space);
    }
}
