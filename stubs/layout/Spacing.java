// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (see u.g_2).
package layout;

public class Spacing extends u.g_2 {
    protected Spacing(String name, float spacing) {
        super(name, spacing);
    }
}
