/*
 * The icon of the gesture badge of the review scope's options.
 */
package icons;

import androidx.compose.material.icons.Icons;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static m0.ImageVector gestureIcon() {
        return Icons.named("Rounded.Gesture");
    }
}
