// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; T0.k_2 carries it.
package palettes;

public class Palette extends style.TextAlign {
    public Palette(int value) {
        super(value);
    }
}
