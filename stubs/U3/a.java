// Stand-in for androidx.compose.material3.ColorScheme under its R8 name (see L.K_2).
package U3;

/**
 * Only eleven colour roles, fewer than Material 3's ColorScheme.
 */
public class a extends L.K_2 {
    protected a(long primary, long onPrimary, long primaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long error, long outline) {
        super(primary, onPrimary, primaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, error, outline);
    }
}
