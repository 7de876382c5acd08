// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; M0.k_2 carries it. The class of every
// weight.
package filters;

public class Filter extends font.FontWeight {
    public Filter(int weight) {
        super(weight);
    }
}
