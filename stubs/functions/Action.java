// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke() or run().
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
