/*
 * Draws one icon from the painter given at construction into the composer that g receives as its
 * first argument. Each branch masks the second argument with 3, and when that gives 2 and
 * composer.x() returns true, only composer.N() runs. Variant 0 emits the icon on its own with a
 * sized, tinted modifier. Variants 1, 2 and every other value build a node from u.p_2.d with
 * a0.c_2.l and emit the icon inside it with a null modifier. Every branch returns k4.o_2.a.
 */
package app.ui2;

import app.util.CompositionKeyHelper;

// Composable content that draws a single icon; the variant selects the layout.
public final class PainterContent implements z4.e_2 {
    /**
     * Only 0 renders differently: branches 1, 2 and default are the same code, and any other
     * value, negatives included, reaches default.
     */
    public final int variant;
    /**
     * Passed unchecked to L.b0_2.a in every branch, always with null as the second argument.
     */
    public final m0.f_2 painter;

    public PainterContent(m0.f_2 painter, int variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // For example 2 & 3 = 2, so the branch can skip when composer.x() returns
                    // true, while 3 & 3 = 3 always emits.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Built inside out: a.k with 10 applies to the companion first and c_2.g
                        // with 24 wraps that result; this is the only branch that passes a
                        // non-null modifier.
                        a0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.k(a0.m_2.a,
                                10), 24);
                        // Tint is field a_2 of the L.K_2 read through L.M_2.a, the same lookup
                        // every branch makes.
                        long color = ((L.K_2) composer.k(L.M_2.a)).a_2;
                        L.b0_2.a(this.painter, null, modifier2, color, composer, 432, 0);
                    }
                    return k4.o_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.h_2 horizontal = a0.c_2.l;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        // u.p_2.d gets a0.c_2.l and false, and a0.a.d resolves the bare companion,
                        // so no extra modifier goes on this node.
                        v0.J measurePolicy = u.p_2.d(horizontal, false);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.p_2 materialized = a0.a.d(composer, modifierCompanion);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
                        // composer.O_3 picks l(factory) or g0(), and it also forces the key-hash
                        // write below.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, measurePolicy, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.x(composer, materialized, x0.i_2.c);
                        long color2 = ((L.K_2) composer.k(L.M_2.a)).a_2;
                        // Null modifier with flags 48 and 4, where variant 0 passes a modifier
                        // with 432 and 0.
                        L.b0_2.a(this.painter, null, null, color2, composer, 48, 4);
                        // Pairs with composer.W() above; variant 0 makes neither call because it
                        // builds no node.
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Line for line the same as branch 1 with renamed locals; a change made to
                        // one branch is not shared with branch 1 or default.
                        a0.h_2 horizontal2 = a0.c_2.l;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        v0.J measurePolicy2 = u.p_2.d(horizontal2, false);
                        int compositeKeyHash2 = composer.P_3;
                        O.k0_2 currentCompositionLocalMap2 = composer.m();
                        a0.p_2 materialized2 = a0.a.d(composer, modifierCompanion);
                        x0.z_2 factory2 = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory2);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, measurePolicy2, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap2, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash2)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        O.b_2.x(composer, materialized2, x0.i_2.c);
                        long color3 = ((L.K_2) composer.k(L.M_2.a)).a_2;
                        L.b0_2.a(this.painter, null, null, color3, composer, 48, 4);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Also the same as branch 1, and it receives every variant except 0, 1 and
                        // 2.
                        a0.h_2 horizontal3 = a0.c_2.l;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        v0.J measurePolicy3 = u.p_2.d(horizontal3, false);
                        int compositeKeyHash3 = composer.P_3;
                        O.k0_2 currentCompositionLocalMap3 = composer.m();
                        a0.p_2 materialized3 = a0.a.d(composer, modifierCompanion);
                        x0.z_2 factory3 = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory3);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, measurePolicy3, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap3, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash3 = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash3)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        O.b_2.x(composer, materialized3, x0.i_2.c);
                        long color4 = ((L.K_2) composer.k(L.M_2.a)).a_2;
                        L.b0_2.a(this.painter, null, null, color4, composer, 48, 4);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
