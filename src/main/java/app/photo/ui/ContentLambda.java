/*
 * Holds a modifier, a spacing value, content and flags, and on each g call hands them with the
 * given composer to AppUtils.AlignedRow, then returns k4.o_2.a.
 */
package app.photo.ui;

import app.favorites.AppUtils;

public final class ContentLambda implements z4.e_2 {
    public final a0.p_2 modifier;
    public final float spacing;
    public final W.d_2 content;
    public final int flags;

    public ContentLambda(a0.p_2 modifier, float spacing, W.d_2 content, int flags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored flags before O.b_2.A, so every call derives the same value
        // from the fields.
        int changed = O.b_2.A(this.flags | 1);
        W.d_2 content = this.content;
        AppUtils.AlignedRow(this.modifier, this.spacing, content, composer, changed);
        return k4.o_2.a;
    }
}
