/*
 * The content of AppUtils.SelectionDialog's round button: the count (kind 1, the only one drawn).
 */
package S3;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;

    public D_2(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I4.o_2.f(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (O.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
