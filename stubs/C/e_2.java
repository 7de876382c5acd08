// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a(dp) is
// RoundedCornerShape(size), the field a CircleShape (50 percent). Its invented names extend it.
package C;

public class e_2 {
    public static final d_2 a = percent(50);

    protected e_2() {
    }

    public static d_2 a(float size) {
        return new shapes.CornerShape(new b_2(size));
    }

    /** RoundedCornerShape(percent). */
    public static d_2 percent(int percent) {
        return new shapes.CornerShape(percent);
    }
}
