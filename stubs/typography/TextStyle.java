// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; I0.L_2 carries it. The class of every
// style: new TextStyle(fontSize in sp, weight or null, colour or Color.Unspecified, line height in sp).
package typography;

public class TextStyle extends text.LineHeightStyle {
    public TextStyle(float fontSize, M0.k_2 fontWeight, long color, float lineHeight) {
        super(fontSize, fontWeight, color, lineHeight);
    }
}
