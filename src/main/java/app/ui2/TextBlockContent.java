/*
 * Carries font, text, contentDescription and alpha into PhotoUiKt.showSettingRow whenever g runs
 * with a composer.
 */
package app.ui2;

import app.ui.PhotoUiKt;

public final class TextBlockContent implements z4.e_2 {
    public final m0.f_2 font;
    public final String text;
    public final String contentDescription;
    public final float alpha;

    public TextBlockContent(m0.f_2 font, String text, String contentDescription, float alpha, int mask) {
        this.font = font;
        this.text = text;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast and null-checked only. The flags forwarded are always O.b_2.A(49),
        // regardless of the caller's value.
        int $dirty = O.b_2.A(49);
        PhotoUiKt.showSettingRow(this.font, this.text, this.contentDescription, this.alpha, composer, $dirty);
        return k4.o_2.a;
    }
}
