// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the fullest of its names, it extends the R8 name
// and functions.Action, so one object passes every cast; implementers write invoke or a.
package z4;

public interface Function0 extends functions.Action {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
