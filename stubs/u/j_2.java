// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the named arrangements and
// spacedBy (g). Its invented names extend it.
package u;

public class j_2 {
    public static final g_2 a = g_2.of("Start", 0);
    public static final g_2 b = g_2.of("End", 0);
    public static final g_2 c = g_2.of("Top", 0);
    public static final g_2 d = g_2.of("Center", 0);
    public static final g_2 e = g_2.of("SpaceEvenly", 0);
    public static final g_2 f = g_2.of("SpaceBetween", 0);

    protected j_2() {
    }

    /** spacedBy(space dp). */
    public static g_2 g(float space) {
        return g_2.of("SpacedBy", space);
    }
}
