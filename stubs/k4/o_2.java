// Stand-in for kotlin.Unit under its R8 name: the one Unit value, which prints as kotlin.Unit.
package k4;

public class o_2 {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
