/* Sets a state to the value handed in (kind 9: the title being typed). */
package app.ui2;

public final class ValueSetterLambda implements z4.c_2 {
    public final O.Y_2 state;
    public final int kind;

    public ValueSetterLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return k4.o_2.a;
    }
}
