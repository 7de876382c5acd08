// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: b(p) is the call, invoke(p) hands on to it.
package z4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R b(P p);

    @Override
    default R invoke(P p) {
        return b(p);
    }
}
