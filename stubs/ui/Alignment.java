// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; a0.c_2 carries it.
package ui;

public class Alignment extends a0.c_2 {
    public static final androidx.compose.ui.BiasAlignment topStart = h;
    public static final androidx.compose.ui.BiasAlignment topCenter = i;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = o;
    public static final androidx.compose.ui.BiasAlignment top = q;
    public static final androidx.compose.ui.BiasAlignment centerVertically = r;
    public static final androidx.compose.ui.BiasAlignment start = t;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = u;

    protected Alignment() {
    }
}
