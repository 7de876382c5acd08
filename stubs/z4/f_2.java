// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: f(p1, p2, p3) is the call, invoke hands on to it.
package z4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
