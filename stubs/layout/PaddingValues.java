// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (see u.M_2).
package layout;

public final class PaddingValues extends u.M_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
