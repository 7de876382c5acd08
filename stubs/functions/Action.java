// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke() or run().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
