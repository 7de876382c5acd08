// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: four corner sizes (C.b_2, or
// an Integer percent), not drawn here. shapes.CornerShape extends it.
package C;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
