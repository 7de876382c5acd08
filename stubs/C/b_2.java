// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name: a corner's size in dp.
package C;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
