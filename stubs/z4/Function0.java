// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends the R8 name so one object passes both casts.
package z4;

public interface Function0 extends z4.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
