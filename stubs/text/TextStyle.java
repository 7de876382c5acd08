// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; I0.L_2 carries it.
package text;

public class TextStyle extends I0.L_2 {
    protected TextStyle(float fontSize, M0.k_2 fontWeight, long color, float lineHeight) {
        super(fontSize, fontWeight, color, lineHeight);
    }
}
