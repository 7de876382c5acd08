// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; T0.k_2 carries it.
package style;

public class TextAlign extends T0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
