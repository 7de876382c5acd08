// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the most derived of its names, the
// class of the one scheme (see L.K_2), with the roles its callers read under their real names.
package material;

public final class ColorScheme extends U3.a {
    public final long primary;
    public final long onSurfaceVariant;
    public final long surfaceVariant;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long error,
            long outline) {
        super(primary, onPrimary, primaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, error, outline);
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceVariant = surfaceVariant;
    }
}
