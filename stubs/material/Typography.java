// Stand-in for androidx.compose.material3.Typography under an invented name: the most derived of its names, the
// class of the one typography (see L.f2), with the styles its callers read under their real names.
package material;

public final class Typography extends L.f2 {
    public final typography.TextStyle displaySmall;
    public final typography.TextStyle titleLarge;
    public final typography.TextStyle titleMedium;
    public final typography.TextStyle bodyMedium;
    public final typography.TextStyle bodySmall;
    public final typography.TextStyle labelMedium;
    public final typography.TextStyle labelSmall;

    public Typography(typography.TextStyle displaySmall, typography.TextStyle headlineMedium,
            typography.TextStyle headlineSmall, typography.TextStyle titleLarge, typography.TextStyle titleMedium,
            typography.TextStyle titleSmall, typography.TextStyle bodyLarge, typography.TextStyle bodyMedium,
            typography.TextStyle bodySmall, typography.TextStyle labelLarge, typography.TextStyle labelMedium,
            typography.TextStyle labelSmall) {
        super(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall);
        this.displaySmall = displaySmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
