// Stand-in for an R8 lambda class of compose animation under its R8 name: the slide offset of slideInVertically
// (kind 1) / slideOutVertically (kind 2): an IntSize gives IntOffset(0, offsetY(height)).
package Y;

public class c_2 implements z4.c_2 {
    private final z4.c_2 offsetY;
    private final int kind;

    public c_2(z4.c_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        int height = ((U0.l_2) size).getHeight();
        return new U0.j_2(0, ((Number) offsetY.b(height)).intValue());
    }
}
