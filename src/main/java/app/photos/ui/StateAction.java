/* Clears a text state (kind 1): the home's hint line goes away when tapped. */
package app.photos.ui;

public final class StateAction implements z4.a {
    public final O.Y_2 state;
    public final int kind;

    public StateAction(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue("");
        return k4.o_2.a;
    }
}
