// Stand-in for kotlin.jvm.functions.Function3 under an invented name; extends the R8 name so one object passes both casts.
package z4;

public interface Function3 extends z4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
