/*
 * Icons of the achievement card: the trophy shown for a locked achievement or an unknown icon key, and the undo icon.
 */
package icons;

import androidx.compose.material.icons.Icons;

public final class ImageVectorProvider {
    private ImageVectorProvider() {
    }

    public static m0.ImageVector defaultIcon() {
        return Icons.named("Rounded.EmojiEvents");
    }

    public static m0.ImageVector undoIcon() {
        return Icons.named("Rounded.Undo");
    }
}
