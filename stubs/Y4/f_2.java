// Stand-in for kotlin.LazyKt under its R8 name: t is lazy(initializer).
package Y4;

public class f_2 {
    protected f_2() {
    }

    public static kotlin.Lazy t(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
