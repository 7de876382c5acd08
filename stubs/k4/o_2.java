// Stand-in for kotlin.Unit under its R8 name: the one Unit value, which prints as kotlin.Unit. The invented names of
// Unit extend this class in a chain that ends in common.Unit, so the value is of every one of them, and each name
// reads it through the inherited fields a and INSTANCE.
package k4;

public class o_2 {
    public static final common.Unit a = common.Unit.create();
    public static final common.Unit INSTANCE = a;

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
