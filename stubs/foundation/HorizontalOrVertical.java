// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: the most
// derived of its names, the class of every arrangement value (see u.g_2).
package foundation;

public final class HorizontalOrVertical extends layout.Spacing {
    public HorizontalOrVertical(String name, float spacing) {
        super(name, spacing);
    }
}
