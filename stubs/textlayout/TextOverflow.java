// Stand-in for androidx.compose.ui.text.style.TextOverflow under an invented name (the boxed value): 1 Clip,
// 2 Ellipsis, 3 Visible.
package textlayout;

public class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
