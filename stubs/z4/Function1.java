// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the fullest of its names, it extends the R8 name
// and functions.ActionHandler, so one object passes every cast; implementers write invoke or b.
package z4;

public interface Function1 extends functions.ActionHandler {
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
