// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name (see L.M_2).
package material;

public final class ColorSchemeLocal extends L.M_2 {
    public static final O.V0_2 LOCAL = a;

    private ColorSchemeLocal() {
    }
}
