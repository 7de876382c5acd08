// Stand-in for an R8-merged compose runtime class under its R8 name: x is Updater.set, A is updateChangedFlags, s
// is mutableStateOf. Its invented names extend it.
package O;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: the setter (a Function2 of node and value) gets the node being built and the value. */
    @SuppressWarnings("rawtypes")
    public static void x(o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    public static void set(o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags pass on as they are, since nothing is skipped. */
    public static int A(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf with structural equality. */
    public static Y_2 s(Object value) {
        return androidx.compose.runtime.SnapshotMutableStateImpl.of(value);
    }
}
