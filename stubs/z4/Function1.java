// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends the R8 name so one object passes both casts;
// implementers write invoke or b.
package z4;

public interface Function1 extends z4.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
