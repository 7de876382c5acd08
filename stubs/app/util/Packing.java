// Stand-in for Compose's packFloats under an invented name: x in the high and y in the low 32 bits of a long;
// compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.util;

public class Packing {
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
