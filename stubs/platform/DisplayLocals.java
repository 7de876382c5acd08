// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LOCAL_DENSITY is LocalDensity.
package platform;

public final class DisplayLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LOCAL_DENSITY =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;

    private DisplayLocals() {
    }
}
