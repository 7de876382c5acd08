// Stand-in for material3's Text and stringResource under an invented name (see I4.o_2, which carries them).
package components;

public class TextComposables extends I4.o_2 {
    protected TextComposables() {
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int mask) {
        f(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Unlike material-icons-extended, each icon here is only its name with no path data, so
     * nothing is drawn.
     */
    public static m0.ImageVector deleteIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.Delete");
    }

    public static m0.ImageVector storageIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.Storage");
    }

    public static m0.ImageVector streakIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.LocalFireDepartment");
    }
}
