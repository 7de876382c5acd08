// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name (the boxed value): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. style.TextAlign and palettes.Palette extend it.
package T0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
