// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends the R8 name so one object passes both casts; implementers write invoke() or run().
package functions;

public interface Action extends z4.a {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
