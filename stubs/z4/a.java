// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a() is the call, invoke() hands on to it.
package z4;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
