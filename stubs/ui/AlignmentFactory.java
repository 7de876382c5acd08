// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; a0.c_2 carries it.
package ui;

public class AlignmentFactory extends a0.c_2 {
    public static final androidx.compose.ui.BiasAlignment CENTER = l;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = r;
    public static final androidx.compose.ui.BiasAlignment START = t;

    protected AlignmentFactory() {
    }
}
