// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; M0.k_2 carries it.
package font;

public class FontWeight extends M0.k_2 {
    public static final filters.Filter bold = new filters.Filter(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
