// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name: a named
// arrangement with its spacing in dp. Its invented names extend it; every value is of the most derived one.
package u;

public class g_2 implements e_2, foundation.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    protected g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** A new arrangement of this name (of the most derived class, so it passes every name's cast). */
    public static g_2 of(String name, float spacing) {
        return new foundation.HorizontalOrVertical(name, spacing);
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
