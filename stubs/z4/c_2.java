// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: b(p) is the call, invoke(p) hands on to it.
package z4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p);

    @Override
    default Object invoke(Object p) {
        return b(p);
    }
}
