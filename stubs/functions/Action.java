// Stand-in for kotlin.jvm.functions.Function0 under an invented name; the leaf of the R8 name z4.a and the invented
// z4.Function0, so one object passes every cast; implementers write invoke(), run() or a().
package functions;

public interface Action extends z4.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
