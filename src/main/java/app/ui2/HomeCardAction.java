/* The home list's tidy-today card (kind 0): a tap's feedback, then the first state opens its panel and the second closes the other one. */
package app.ui2;

import app.feedback.CardCallbacks;

public final class HomeCardAction implements z4.a {
    public final CardCallbacks callbacks;
    public final O.MutableState shown;
    public final O.MutableState other;
    public final int kind;

    public HomeCardAction(CardCallbacks callbacks, O.MutableState shown, O.MutableState other, int kind) {
        this.callbacks = callbacks;
        this.shown = shown;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callbacks.click();
        shown.setValue(true);
        other.setValue(false);
        return k4.o_2.a;
    }
}
