// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g(p1, p2) is the call, invoke hands on to it.
package z4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
