// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see u.j_2).
package foundation;

public final class Arrangement extends u.j_2 {
    public static final u.g_2 start = a;
    public static final Vertical top = c;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return (HorizontalOrVertical) g(space);
    }
}
