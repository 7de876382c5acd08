// Stand-in for androidx.navigation.NavOptions.Builder's animation part under an invented name; the stand-in UI ends
// every animation at once, so the values are only kept.
package app.navigation;

public final class NavOptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
