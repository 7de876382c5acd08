/*
 * Keeps the arguments for a text label and forwards them unchanged to
 * MessageFactoryKt.showTextLabel when g runs.
 */
package app.ui2;

import app.widgets.MessageFactoryKt;

public final class TextLabelLambda implements z4.e_2 {
    public final int kind;
    public final int count;
    public final String text;
    public final long color;
    public final a0.p_2 style;
    public final boolean enabled;
    public final int flags;

    public TextLabelLambda(int kind, int count, String text, long color, a0.p_2 style, boolean enabled, int flags) {
        this.kind = kind;
        this.count = count;
        this.text = text;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are combined with 1 before O.b_2.A, so flags 6 becomes 7 and flags 7
        // stays 7. The incoming change value is not used.
        int changedFlags = O.b_2.A(this.flags | 1);
        MessageFactoryKt.showTextLabel(this.kind, this.count, this.text, this.color, this.style, this.enabled, composer, changedFlags);
        return k4.o_2.a;
    }
}
