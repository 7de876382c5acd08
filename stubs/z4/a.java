// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a() is the call, invoke() hands on to it.
package z4;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
