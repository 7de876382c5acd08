// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name; h0.o_2 carries it. DEFAULT is
// Black, the fill of the icons' paths.
package graphics;

public final class Colors {
    public static final long DEFAULT = h0.o_2.b;

    private Colors() {
    }
}
