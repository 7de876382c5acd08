/*
 * Supplies the content of a lazy-list item for one of two sections, chosen by the section field.
 * Each case lays out a column holding two L.J.a entries. Each entry receives a remembered
 * ActionStub(5) as its action and a W.j_2.d-wrapped content built from showHeader or onOpen. The
 * two cases run the same statements and differ only in group keys, W.j_2.d keys and the kind
 * numbers handed to CleanupContent and CountLabelContent, so a layout change in one case usually
 * belongs in both.
 */
package app.ui2;

import java.util.Map;
import app.common.ActionStub;

public final class SectionItemsContent2 implements z4.f_2 {
    public final int section;
    public final O.Y_2 showHeader;
    public final Map onOpen;

    /**
     * Parameter order differs from field order: showHeader and onOpen come first, and section
     * comes last.
     */
    public SectionItemsContent2(O.Y_2 showHeader, Map onOpen, int section) {
        this.section = section;
        this.showHeader = showHeader;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Only section 0 takes the first case; every other value, including negatives, falls to
        // default, so exactly two layouts exist.
        switch (section) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // lazyItemScope is only passed to A4.l_2.e under the name "$this$item" and is not
                // used afterwards.
                A4.l_2.e(lazyItemScope, "$this$item");
                // Mask 17 tests bits 0 and 4. When bit 4 is set and bit 0 is clear (e.g. 16 or 48)
                // and composer.x() is true, the item reduces to composer.N(). Values such as 0 or
                // 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u.g_2 vertical = u.j_2.g(8);
                    a0.m_2 companionObject = a0.m_2.a;
                    // The column uses spacing u.j_2.g(8), alignment a0.c_2.q and flag 6. No
                    // padding is applied, because the modifier is the bare companionObject passed
                    // through a0.a.d.
                    u.S_2 measurePolicyColumn = u.Q_2.a(vertical, a0.c_2.q, composer, 6);
                    int compoundHash = composer.P_3;
                    O.k0_2 compositionContext = composer.m();
                    a0.p_2 modifier = a0.a.d(composer, companionObject);
                    x0.j_2.g.getClass();
                    x0.z_2 composableLambdaConstructor = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(composableLambdaConstructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, measurePolicyColumn, x0.i_2.e);
                    O.b_2.x(composer, compositionContext, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(compoundHash))) {
                        m.a.j(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    O.b_2.x(composer, modifier, x0.i_2.c);
                    // Each action has its own group (1300415999 here), so the two remembered
                    // ActionStub instances sit in separate slots. An ActionStub(5) is created only
                    // when composer.H() yields the O.k_2.a marker. Since it depends on no inputs,
                    // it is never rebuilt once stored.
                    composer.S(1300415999);
                    Object rememberedValue = composer.H();
                    O.T_2 emptyMarker = O.k_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ActionStub(5);
                        composer.d0(rememberedValue);
                    }
                    z4.a action = (z4.a) rememberedValue;
                    composer.p(false);
                    // A new CleanupContent of kind 3 is wrapped by W.j_2.d under key -304668021 on
                    // every run. 54 is the flag value given to L.J.a.
                    L.J.a(action, W.j_2.d(-304668021, new CleanupContent(this.showHeader, 3), composer), null, false, null, null, null, null, composer, 54);
                    composer.S(1300418879);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionStub(5);
                        composer.d0(rememberedValue2);
                    }
                    z4.a action2 = (z4.a) rememberedValue2;
                    composer.p(false);
                    // The second entry follows the same pattern, with key -2052562252 and a
                    // CountLabelContent of kind 0 over onOpen.
                    L.J.a(action2, W.j_2.d(-2052562252, new CountLabelContent(this.onOpen, 0), composer), null, false, null, null, null, null, composer, 54);
                    composer.p(true);
                }
                break;
            // This case matches case 0 statement for statement. It differs in the group keys
            // 1300465951 and 1300468831, in the W.j_2.d keys, and in using CleanupContent kind 4
            // and CountLabelContent kind 1.
            default:
                w.c_2 lazyItemScope2 = (w.c_2) scopeArg;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                A4.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    u.g_2 vertical2 = u.j_2.g(8);
                    a0.m_2 companionObject2 = a0.m_2.a;
                    u.S_2 measurePolicyColumn2 = u.Q_2.a(vertical2, a0.c_2.q, composer2, 6);
                    int compoundHash2 = composer2.P_3;
                    O.k0_2 compositionContext2 = composer2.m();
                    a0.p_2 modifier2 = a0.a.d(composer2, companionObject2);
                    x0.j_2.g.getClass();
                    x0.z_2 composableLambdaConstructor2 = x0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(composableLambdaConstructor2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, measurePolicyColumn2, x0.i_2.e);
                    O.b_2.x(composer2, compositionContext2, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(compoundHash2))) {
                        m.a.j(compoundHash2, composer2, compoundHash2, setCompositeKeyHash2);
                    }
                    O.b_2.x(composer2, modifier2, x0.i_2.c);
                    composer2.S(1300465951);
                    Object rememberedValue3 = composer2.H();
                    O.T_2 emptyMarker2 = O.k_2.a;
                    if (rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new ActionStub(5);
                        composer2.d0(rememberedValue3);
                    }
                    z4.a action3 = (z4.a) rememberedValue3;
                    composer2.p(false);
                    // Here showHeader is wrapped with CleanupContent kind 4 under key -1711676886.
                    L.J.a(action3, W.j_2.d(-1711676886, new CleanupContent(this.showHeader, 4), composer2), null, false, null, null, null, null, composer2, 54);
                    composer2.S(1300468831);
                    Object rememberedValue4 = composer2.H();
                    if (rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new ActionStub(5);
                        composer2.d0(rememberedValue4);
                    }
                    z4.a action4 = (z4.a) rememberedValue4;
                    composer2.p(false);
                    // Here onOpen is wrapped with CountLabelContent kind 1 under key -1749311789.
                    L.J.a(action4, W.j_2.d(-1749311789, new CountLabelContent(this.onOpen, 1), composer2), null, false, null, null, null, null, composer2, 54);
                    composer2.p(true);
                }
                break;
        }
        // Both cases break to this point, so the method always returns k4.o_2.a.
        return k4.o_2.a;
    }
}
