/* Turns a boolean state over (kind 5: the button of the dashboard's cleaning summary shows or hides its details). */
package K2;

public final class ActionLambda implements z4.Function0 {
    public final O.Y_2 state;
    public final int kind;

    public ActionLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return k4.o_2.a;
    }
}
