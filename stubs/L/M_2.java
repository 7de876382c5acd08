// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme (the light scheme
// unless one is provided). material.ColorSchemeLocal extends it.
package L;

public class M_2 {
    public static final O.V0_2 a = new O.V0_2(K_2::light);

    protected M_2() {
    }
}
