// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: b is the check before a cast to a function
// type of the given arity, which lets any value through.
package A4;

public final class z_2 {
    private z_2() {
    }

    public static Object b(int arity, Object function) {
        return function;
    }
}
