// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends the R8 name so one object passes both casts.
package z4;

public interface Function4 extends z4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
