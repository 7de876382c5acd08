/*
 * The content of AppUtils.TopBarContainer's full-size box: the screen part given to it (kind 0).
 */
package P3;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public b_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        O.o_2.invokeComposable(content);
        return kotlin.Unit.INSTANCE;
    }
}
