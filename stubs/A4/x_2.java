// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass.
package A4;

public class x_2 {
    protected x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
