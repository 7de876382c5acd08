// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends the R8 name so one object passes both casts.
package z4;

public interface Function2 extends z4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
