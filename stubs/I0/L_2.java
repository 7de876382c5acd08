// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the text's size (sp), weight, colour and line
// height; kept on the style, not drawn. text.TextStyle, text.LineHeightStyle and typography.TextStyle extend it in a
// chain, and every style is of the last; the real name is a Kotlin typealias of this one.
package I0;

public class L_2 {
    public final float fontSize;
    public final M0.k_2 fontWeight;
    public final long color;
    public final float lineHeight;

    protected L_2(float fontSize, M0.k_2 fontWeight, long color, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
    }

    public typography.TextStyle copy(float fontSize, M0.k_2 fontWeight, long color) {
        return new typography.TextStyle(fontSize, fontWeight, color, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
