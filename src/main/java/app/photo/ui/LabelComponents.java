/*
 * Renders one stored string as text inside a host scope chosen by caseIndex. The scopes are a
 * Button or TextButton, an AnimatedVisibility row led by a spacer, a plain AnimatedVisibility
 * label, or a padded item scope. Every branch emits the text through I4.o_2.f and returns
 * k4.o_2.a. Branches differ only in scope type, the f2 style field read from g2_2.a, and the
 * modifier.
 */
package app.photo.ui;

import I0.L_2;

import L.f2;
import L.g2_2;

import O.k0_2;

import m.x_2;

import u.Q_2;
import u.S_2;
import u.T_2;

import x0.z_2;

public final class LabelComponents implements z4.f_2 {
    /**
     * Every index not handled explicitly, including negatives, reaches the default branch, which
     * repeats case 4 exactly.
     */
    public final int caseIndex;
    public final String text;

    /**
     * Takes the text first and the index second, the reverse of field order.
     */
    public LabelComponents(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                T_2 buttonScope = (T_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                A4.l_2.e(buttonScope, "$this$Button");
                // The Button and TextButton branches call N() only when the bits under mask 17
                // equal 16 and composer.x() is true. Otherwise they pass just the text, with a
                // trailing 131070.
                if ((buttonChanged & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    I4.o_2.f(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return k4.o_2.a;
            case 1:
                x_2 visibilityScope = (x_2) receiver;
                O.o_2 rowComposer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                A4.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                a0.g_2 verticalAlignment = a0.c_2.r;
                a0.m_2 modifierCompanion = a0.m_2.a;
                // The row uses u.j_2.a and alignment r. It holds an 8-unit spacer from c_2.j, then
                // the text in style field m.
                S_2 rowPolicy = Q_2.a(u.j_2.a, verticalAlignment, rowComposer, 48);
                int keyHash = rowComposer.P_3;
                k0_2 localMap = rowComposer.m();
                a0.p_2 materialized = a0.a.d(rowComposer, modifierCompanion);
                x0.j_2.g.getClass();
                z_2 factory = x0.i_2.b;
                rowComposer.W();
                // Follows the same O_3 branch and key-hash check as other layout nodes; p(true) at
                // the end pairs with W().
                if (rowComposer.O_3) {
                    rowComposer.l(factory);
                } else {
                    rowComposer.g0();
                }
                O.b_2.x(rowComposer, rowPolicy, x0.i_2.e);
                O.b_2.x(rowComposer, localMap, x0.i_2.d);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (rowComposer.O_3 || !A4.l_2.a(rowComposer.H(), keyHash)) {
                    m.a.j(keyHash, rowComposer, keyHash, setKeyHash);
                }
                O.b_2.x(rowComposer, materialized, x0.i_2.c);
                u.c_2.b(rowComposer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                L_2 rowStyle = ((f2) rowComposer.k(g2_2.a)).m;
                L_2 textStyle = rowStyle;
                I4.o_2.f(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65534);
                rowComposer.p(true);
                return k4.o_2.a;
            case 2:
                x_2 labelScope = (x_2) receiver;
                O.o_2 labelComposer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                A4.l_2.e(labelScope, "$this$AnimatedVisibility");
                L_2 labelStyle = ((f2) labelComposer.k(g2_2.a)).o;
                L_2 singleLineStyle = labelStyle;
                // Passes 1 where the other calls pass 0 and adds 3072, using style field o and no
                // modifier.
                I4.o_2.f(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, singleLineStyle, labelComposer, 0, 3072, 57342);
                return k4.o_2.a;
            case 3:
                T_2 textButtonScope = (T_2) receiver;
                O.o_2 textButtonComposer = (O.o_2) composerArg;
                int textButtonChanged = ((Number) changedArg).intValue();
                A4.l_2.e(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) == 16 && textButtonComposer.x()) {
                    textButtonComposer.N();
                } else {
                    I4.o_2.f(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 0, 0, 131070);
                }
                return k4.o_2.a;
            case 4:
                w.c_2 itemScope = (w.c_2) receiver;
                O.o_2 itemComposer = (O.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                A4.l_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.N();
                } else {
                    L_2 itemStyle = ((f2) itemComposer.k(g2_2.a)).g;
                    a0.m_2 itemCompanion = a0.m_2.a;
                    a0.p_2 itemPadding = androidx.compose.foundation.layout.a.l(itemCompanion, 4, 4);
                    // Item branches pass a 4 and 4 padding modifier with style field g, using 48
                    // and 65532 in place of the 0 and 65534 used in calls without a modifier.
                    I4.o_2.f(this.text, itemPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, itemComposer, 48, 0, 65532);
                }
                return k4.o_2.a;
            default:
                w.c_2 otherItemScope = (w.c_2) receiver;
                O.o_2 otherItemComposer = (O.o_2) composerArg;
                int otherItemChanged = ((Number) changedArg).intValue();
                A4.l_2.e(otherItemScope, "$this$item");
                if ((otherItemChanged & 17) == 16 && otherItemComposer.x()) {
                    otherItemComposer.N();
                } else {
                    L_2 otherItemStyle = ((f2) otherItemComposer.k(g2_2.a)).g;
                    a0.m_2 otherItemCompanion = a0.m_2.a;
                    a0.p_2 otherItemPadding = androidx.compose.foundation.layout.a.l(otherItemCompanion, 4, 4);
                    I4.o_2.f(this.text, otherItemPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, otherItemStyle, otherItemComposer, 48, 0, 65532);
                }
                return k4.o_2.a;
        }
    }
}
