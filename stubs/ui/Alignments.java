// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; a0.c_2 carries it.
package ui;

public class Alignments extends a0.c_2 {
    public static final androidx.compose.ui.BiasAlignment centerVertically = r;

    protected Alignments() {
    }
}
