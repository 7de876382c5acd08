/*
 * Draws one of two small info layouts. Kind 0 emits a row holding a formatted count of remaining,
 * followed by a label string. Any other kind emits a column with two lines describing a
 * PhotoEntity: the remaining count with the capture date, then its format, summary and file size.
 * Both branches run the same node-emission steps and close the node with composer.p(true).
 */
package app.ui2;

import app.data.PhotoEntity;
import app.media2.MediaScreensKt;
import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;
import app.util.CompositionKeyHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoContent implements Function2 {
    public final int kind;
    /**
     * Shown as the count in both layouts.
     */
    public final int remaining;
    /**
     * Must be a String for kind 0 and a PhotoEntity otherwise; a wrong type throws
     * ClassCastException at the cast.
     */
    public final Object label;

    public MediaInfoContent(int remaining, int kind, Object label) {
        super();
        this.kind = kind;
        this.remaining = remaining;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2)p0;
                // When the low two bits equal 2 and composer.x() is true, the row is not emitted
                // and composer.N() is called instead.
                if((((Number)p1).intValue() & 3) != 2 || !composer.x()) {
                    a0.p_2 modifier = a0.m_2.a;
                    // 12 is passed here, while the column branch uses 16.
                    a0.p_2 modifier1 = androidx.compose.foundation.layout.a.m(modifier, 12, 0f, 2);
                    u.u_2 rowPolicy = u.t_2.a(u.j_2.d, a0.c_2.u, composer, 54);
                    // The key hash and local map are read before W() because both are written into
                    // the node below.
                    int keyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.p_2 modifier2 = a0.a.d(composer, modifier1);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // Emit the row layout node and apply its policy, locals and modifier
                    composer.W();
                    // O_3 decides whether the node is created from nodeFactory through l or reused
                    // through g0.
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.b_2.x(composer, rowPolicy, x0.i_2.e);
                    O.b_2.x(composer, localMap, x0.i_2.d);
                    x0.h_2 keyHashSetter = x0.i_2.f;
                    // The key hash is rewritten only when O_3 is set or the stored value differs
                    // from keyHash, so an unchanged hash is not written again.
                    if(composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        CompositionKeyHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.b_2.x(composer, modifier2, x0.i_2.c);
                    O.V0_2 typographyLocal = L.g2_2.a;
                    I0.L_2 textStyle0 = ((L.f2)composer.k(typographyLocal)).g;
                    O.V0_2 colorSchemeLocal = L.M_2.a;
                    long countColor = ((L.K_2)composer.k(colorSchemeLocal)).a_2;
                    M0.k_2 fontWeight = M0.k_2.m;
                    // The count is drawn first in style g and color a_2, then the label in style n
                    // and color s, so the count leads the row.
                    MediaScreensKt.AnimatedCount(this.remaining, null, false, textStyle0, countColor, fontWeight, null, composer, 0x30000, 70);
                    I0.L_2 textStyle1 = ((L.f2)composer.k(typographyLocal)).n;
                    long labelColor = ((L.K_2)composer.k(colorSchemeLocal)).s;
                    I4.o_2.f(((String)this.label), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
                    composer.p(true);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer1 = (O.o_2)p0;
                if((((Number)p1).intValue() & 3) != 2 || !composer1.x()) {
                    a0.p_2 modifier3 = a0.m_2.a;
                    a0.p_2 modifier4 = androidx.compose.foundation.layout.a.m(modifier3, 16, 0f, 2);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.d, a0.c_2.t, composer1, 6);
                    int keyHash1 = composer1.P_3;
                    O.k0_2 localMap1 = composer1.m();
                    a0.p_2 modifier5 = a0.a.d(composer1, modifier4);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory1 = x0.i_2.b;
                    composer1.W();
                    if(composer1.O_3) {
                        composer1.l(nodeFactory1);
                    }
                    else {
                        composer1.g0();
                    }
                    O.b_2.x(composer1, columnPolicy, x0.i_2.e);
                    O.b_2.x(composer1, localMap1, x0.i_2.d);
                    x0.h_2 keyHashSetter1 = x0.i_2.f;
                    if(composer1.O_3 || !Intrinsics.areEqual(composer1.H(), keyHash1)) {
                        CompositionKeyHelper.setCompositeKeyHash(keyHash1, composer1, keyHash1, keyHashSetter1);
                    }
                    O.b_2.x(composer1, modifier5, x0.i_2.c);
                    // This cast is where a non-PhotoEntity label fails for kinds other than 0.
                    PhotoEntity photoEntity0 = (PhotoEntity)this.label;
                    String s = PhotoUiKt.formatDate(photoEntity0.dateTaken);
                    // First line: fixed text, the count, more fixed text, a separator, then the
                    // date from formatDate(dateTaken). For example, remaining 3 puts "3" between
                    // the two fixed parts.
                    String s1 = "\u5269\u4F59 " + this.remaining + " \u5F20 \u00B7 " + s;
                    O.V0_2 typographyLocal1 = L.g2_2.a;
                    I0.L_2 textStyle2 = ((L.f2)composer1.k(typographyLocal1)).h;
                    I4.o_2.f(s1, null, 0L, 0L, M0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer1, 0x30000, 0xC30, 55262);
                    String s2 = ClampKt.photoSummaryText(photoEntity0, composer1);
                    String s3 = PhotoUiKt.formatFileSize(photoEntity0.size);
                    // Second line: format, summary and formatted file size joined by separators,
                    // ending in a fixed suffix.
                    String s4 = A4.j_2.n(new StringBuilder().append(photoEntity0.format).append(" \u00B7 ").append(s2).append(" \u00B7 "), s3, " \u00B7 \u70B9\u6309\u67E5\u770B\u5927\u56FE");
                    I0.L_2 textStyle3 = ((L.f2)composer1.k(typographyLocal1)).k;
                    // Uses color s from the scheme, as the label in kind 0 does.
                    I4.o_2.f(s4, null, ((L.K_2)composer1.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle3, composer1, 0, 0xC30, 55290);
                    // Pairs with composer1.W() above and closes the column node.
                    composer1.p(true);
                }
                else {
                    composer1.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
