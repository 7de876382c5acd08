/* Sets a state to the value handed in (a year, a month or the selection), with a tap's feedback. */
package app.ui2;

import cards.CardCallbacks;

public final class CardToggleAction implements z4.c_2 {
    public final CardCallbacks callbacks;
    public final O.Y_2 state;
    public final int kind;

    public CardToggleAction(CardCallbacks callbacks, O.Y_2 state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        callbacks.click();
        state.setValue(value);
        return k4.o_2.a;
    }
}
