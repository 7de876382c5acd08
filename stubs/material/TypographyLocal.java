// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name (see L.g2_2).
package material;

public final class TypographyLocal extends L.g2_2 {
    public static final O.V0_2 LOCAL = a;

    private TypographyLocal() {
    }
}
