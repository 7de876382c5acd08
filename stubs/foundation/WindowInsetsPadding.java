// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name: the window has no
// insets here, so the padding leaves the modifier as it is.
package foundation;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static modifiers.Modifier insetsPadding(a0.p_2 modifier) {
        return (modifiers.Modifier) modifier;
    }
}
