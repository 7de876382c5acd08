/*
 * The home's screen transitions (kinds 13 to 16: enter, exit, pop enter, pop exit): a fade in for the
 * entering screen and a fade out for the leaving one.
 */
package transitions;

public final class TransitionLambda implements z4.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return kind == 13 || kind == 15 ? m.J.a(null, 3) : m.J.b(null, 3);
    }
}
