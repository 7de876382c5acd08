/*
 * Draws one of two small panels from a single long value, chosen by kind: kind 0 shows a text
 * summary of space that can be freed, and any other kind shows an icon followed by a fixed label.
 * Both branches emit onto the composer in the same order. They call W(), then l(constructor) or
 * g0() depending on O_3, then write the layout policy, the local map, the key hash and the
 * modifier. The children follow, and p(true) comes last to close what W() opened, so the children
 * must stay between those two calls.
 */
package app.ui2;

import app.ui.PhotoUiKt;
import app.messages.MessageFactoryKt;
import app.text.TextComposables;

public final class CleanupPanel implements z4.e_2 {
    public final int kind;
    public final long freedSpace;

    public CleanupPanel(int kind, long freedSpace) {
        this.kind = kind;
        this.freedSpace = freedSpace;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, only
                // N() is called and nothing is drawn in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    a0.h_2 start = a0.c_2.l;
                    a0.m_2 modifierCompanion = a0.m_2.a;
                    v0.J columnPolicy = u.p_2.d(start, false);
                    int compoundKeyOf = composer.P_3;
                    O.k0_2 currentCompositionLocalMap = composer.m();
                    a0.p_2 materializeOf = a0.a.d(composer, modifierCompanion);
                    x0.j_2.g.getClass();
                    x0.z_2 constructor = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, columnPolicy, x0.i_2.e);
                    O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The compound key hash is written only when O_3 is set or H() returns a value
                    // different from compoundKeyOf, so an unchanged key is not rewritten.
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(compoundKeyOf))) {
                        m.a.j(compoundKeyOf, composer, compoundKeyOf, setCompositeKeyHash);
                    }
                    O.b_2.x(composer, materializeOf, x0.i_2.c);
                    long freedBytes = this.freedSpace;
                    // Any positive value gets the prefix joined with PhotoUiKt.formatFileSize.
                    // Zero or a negative value shows the fixed placeholder text, so freedSpace 0
                    // never reaches formatFileSize.
                    String summary = freedBytes > 0 ? A4.j_2.j("整理后可释放 ", PhotoUiKt.formatFileSize(freedBytes)) : "暂无待释放空间";
                    I0.L_2 style = ((L.f2) composer.k(L.g2_2.a)).m;
                    TextComposables.drawText(summary, null, 0L, 0L, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    composer.p(true);
                    break;
                }
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    a0.m_2 modifierCompanion2 = a0.m_2.a;
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion2, 16, 0.0f, 2);
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(7), a0.c_2.r, composer2, 54);
                    int compoundKeyOf2 = composer2.P_3;
                    O.k0_2 currentCompositionLocalMap2 = composer2.m();
                    a0.p_2 materializeOf2 = a0.a.d(composer2, paddedModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 constructor2 = x0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, rowPolicy, x0.i_2.e);
                    O.b_2.x(composer2, currentCompositionLocalMap2, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(compoundKeyOf2))) {
                        m.a.j(compoundKeyOf2, composer2, compoundKeyOf2, setCompositeKeyHash2);
                    }
                    O.b_2.x(composer2, materializeOf2, x0.i_2.c);
                    // In this branch freedSpace is not formatted as a size. It goes unchanged as
                    // the fourth argument of L.b0_2.a, together with the icon from defaultMessage
                    // and a modifier built with 18.
                    L.b0_2.a(MessageFactoryKt.defaultMessage(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 18), this.freedSpace, composer2, 432, 0);
                    I0.L_2 style2 = ((L.f2) composer2.k(L.g2_2.a)).h;
                    // The label text is fixed and does not depend on freedSpace.
                    TextComposables.drawText("重新随机", null, 0L, 0L, M0.k_2.l, 0L, null, 0L, 0, false, 1, 0, null, style2, composer2, 196608, 3072, 57310);
                    composer2.p(true);
                    break;
                }
        }
        return k4.o_2.a;
    }
}
