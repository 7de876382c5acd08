/*
 * Captures a label, text, hint, an onClick action, a modifier and two flag ints. On each g call it
 * passes them with the composer to NavHostHelper.LabeledText and returns k4.o_2.a.
 */
package app.photo.ui;

import app.components.NavHostHelper;

public final class LabeledTextLambda implements z4.e_2 {
    public final String label;
    public final String text;
    public final String hint;
    public final z4.a onClick;
    public final a0.p_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public LabeledTextLambda(String label, String text, String hint, z4.a onClick, a0.p_2 modifier, int flags, int defaultFlags) {
        this.label = label;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above throws on a changed value that is not an Integer; otherwise that value is
        // ignored. Changed comes from flags with bit 1 set through O.b_2.A, while defaultFlags
        // passes through as stored.
        int changed = O.b_2.A(this.flags | 1);
        String label = this.label;
        String hint = this.hint;
        a0.p_2 modifier = this.modifier;
        int defaults = this.defaultFlags;
        NavHostHelper.LabeledText(label, this.text, hint, this.onClick, modifier, composer, changed, defaults);
        return k4.o_2.a;
    }
}
