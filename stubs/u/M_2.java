// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: four paddings in dp (d is the
// bottom one). layout.PaddingValues extends it.
package u;

public class M_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public M_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
