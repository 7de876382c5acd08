/*
 * Draws the inside of an export button within a row scope. It shows a share icon sized 18, then a
 * spacer of 8, then a text label whose wording is picked by the exporting flag and whose style is
 * read through the composer.
 */
package app.ui2;

import app.ui.PhotoUiKt;
import util.UriUtils;

public final class ExportButtonContent implements z4.f_2 {

    public final boolean exporting;

    public ExportButtonContent(boolean exporting) {
        this.exporting = exporting;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.T_2 rowScope = (u.T_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A4.l_2.e(rowScope, "$this$Button");
        // 0x11 keeps bits 0 and 4 of changed. A result of 16 (bit 4 set, bit 0 clear), together
        // with composer.x() returning true, takes the composer.N() path and draws nothing.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            m0.f_2 icon = PhotoUiKt.getShareIcon();
            a0.m_2 modifier = a0.m_2.a;
            L.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            // The label switches between two fixed strings on exporting, so the text follows the
            // flag given at construction.
            UriUtils.Text(exporting ? "\u5bfc\u51fa\u4e2d" : "\u5bfc\u51fa\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((L.f2) composer.k(L.g2_2.a)).h, composer, 0, 0, 65534);
        }
        return k4.o_2.a;
    }
}
