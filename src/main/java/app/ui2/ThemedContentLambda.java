/*
 * Draws a label and text pair, with `kind` choosing between `PhotoScreens.drawInfoLine` (0) and
 * `ClampKt.drawLabeledText` (any other value).
 */
package app.ui2;

// Composable callbacks that draw a label/text pair; `kind` selects the composable.
public final class ThemedContentLambda implements z4.e_2 {
    public final int kind;
    public final String label;
    public final String text;

    /**
     * The first argument is ignored.
     */
    public ThemedContentLambda(int unused, int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) arg;
                Number number = (Number) arg2;
                // The incoming flags are read and then discarded. The composable always receives
                // the fixed value from `O.b_2.A(7)`, or from `O.b_2.A(55)` in the other case.
                number.intValue();
                int changed = O.b_2.A(7);
                app.photo.ui2.PhotoScreens.InfoRow(label, text, composer, changed);
                return k4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) arg;
                Number number = (Number) arg2;
                number.intValue();
                int changed = O.b_2.A(55);
                app.photo.ui2.ClampKt.drawLabeledText(label, text, composer, changed);
                return k4.o_2.a;
            }
        }
    }
}
