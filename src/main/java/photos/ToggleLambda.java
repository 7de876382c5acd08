/* Kind 15 switches a flag on or off; kind 16 empties a text. */
package photos;

public final class ToggleLambda implements z4.a {
    public final O.Y_2 state;
    public final int kind;

    public ToggleLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            state.setValue("");
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return k4.o_2.a;
    }
}
