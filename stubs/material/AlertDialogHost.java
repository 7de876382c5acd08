// Stand-in for androidx.compose.material3.MaterialTheme under an invented name (see L.k1_2): colors and typography
// under their real names.
package material;

public final class AlertDialogHost extends L.k1_2 {
    private AlertDialogHost() {
    }

    public static ColorScheme colors(O.o_2 composer) {
        return (ColorScheme) i(composer);
    }

    public static Typography typography(O.o_2 composer) {
        return (Typography) j(composer);
    }
}
