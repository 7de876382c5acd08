/*
 * Renders one of six icon-and-text arrangements into the composer that g receives as its first
 * argument, with the arrangement fixed by the variant given at construction. Every branch starts
 * with the same guard on the second argument and composer.x(). When that guard holds, only
 * composer.N() runs and nothing else is emitted. Variants 0, 2, 3 and the default each build one
 * node through an identical sequence of composer calls, then emit the icon through L.b0_2.a and
 * the label through I4.o_2.f inside it. Variant 1 makes a single icon call, variant 4 wraps the
 * icon alone in a node, and all branches return k4.o_2.a.
 */
package app.ui2;

import app.util.CompositionKeyHelper;

// Composable content that lays out an icon with a label; the variant selects the layout.
public final class ImageLabelItem implements z4.e_2 {
    /**
     * Read only by the switch in g, so one instance always renders the same arrangement; any value
     * other than 0 to 4, negatives included, falls into the default branch.
     */
    public final int variant;
    /**
     * Only the default branch checks this for null before use; every other branch hands it
     * straight to L.b0_2.a.
     */
    public final m0.f_2 painter;
    /**
     * Used as the text of I4.o_2.f in variants 0, 2, 3 and the default, but in variants 1 and 4 it
     * goes as the second argument of L.b0_2.a, a position the other branches fill with null.
     */
    public final String label;

    /**
     * No argument is checked; the three values are stored as given and read again on every call to
     * g.
     */
    public ImageLabelItem(m0.f_2 painter, String label, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // The low two bits of the second argument decide the guard: 6 gives 6 & 3 = 2,
                    // so if composer.x() also returns true only composer.N() runs; 7 gives 3, so
                    // the layout is emitted whatever composer.x() returns.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        // The row modifier uses 16 with 0.0F and flag 2; the default branch
                        // repeats this call, variant 3 passes 8, and variant 2 skips it and
                        // resolves the bare modifierCompanion.
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0F, 2);
                        a0.g_2 vertical = a0.c_2.r;
                        // The policy pairs u.j_2.d with a0.c_2.r; variants 2 and 3 use the same
                        // pair, while the default branch replaces u.j_2.d with u.j_2.g(6).
                        u.S_2 rowMeasurePolicy = u.Q_2.a(u.j_2.d, vertical, composer, 54);
                        // composer.P_3 and composer.m() are read before composer.W(), so the
                        // values written after it are the ones captured here; every node-building
                        // branch keeps this order.
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.p_2 materializedModifier = a0.a.d(composer, rowModifier);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
                        // One flag, composer.O_3, chooses between composer.l(factory) and
                        // composer.g0(), and the same flag later forces the key-hash update.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, rowMeasurePolicy, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The hash goes through CompositionKeyHelper only when composer.O_3 is set
                        // or A4.l_2.a finds that composer.H() differs from the captured hash;
                        // otherwise no write happens.
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The resolved modifier is written last, after policy, local map and key
                        // hash, in every node this file builds.
                        O.b_2.x(composer, materializedModifier, x0.i_2.c);
                        // Icon size 19, as in variant 3; variant 2 uses 18, the default 17 and
                        // variant 4 uses 22.
                        a0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 19);
                        O.V0_2 localColorScheme = L.M_2.a;
                        // Tint is field a_2 of the L.K_2 read through L.M_2.a; variants 2 and 3
                        // pass 0L here with last flag 8 instead of 0.
                        long color = ((L.K_2) composer.k(localColorScheme)).a_2;
                        L.b0_2.a(this.painter, null, modifier, color, composer, 432, 0);
                        // Variant 0 builds this modifier with c_2.j and 8, where variants 2 and 3
                        // use c_2.g with 8 and 7; the default branch makes no u.c_2.b call at all.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                        // Style is field h of the L.f2 read through L.g2_2.a in every text-bearing
                        // branch; only color, weight and flags vary between them.
                        I0.L_2 textStyle = ((L.f2) composer.k(L.g2_2.a)).h;
                        // Text color is field q of the same scheme, unlike the a_2 used for the
                        // icon; the other text-bearing branches pass 0L.
                        long color2 = ((L.K_2) composer.k(localColorScheme)).q;
                        I4.o_2.f(this.label, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Pairs with the composer.W() call above; every node-building branch ends
                        // with this call.
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only painter and label are supplied, with a null modifier, 0L color and
                        // last flag 12; no node and no I4.o_2.f call are made here.
                        L.b0_2.a(this.painter, this.label, null, 0L, composer, 0, 12);
                    }
                    return k4.o_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        u.e_2 horizontal = u.j_2.d;
                        a0.g_2 vertical = a0.c_2.r;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        u.S_2 rowMeasurePolicy = u.Q_2.a(horizontal, vertical, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        // Unlike variants 0, 3 and the default, the node gets the bare
                        // modifierCompanion, with no extra modifier in front.
                        a0.p_2 materializedModifier = a0.a.d(composer, modifierCompanion);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, rowMeasurePolicy, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.x(composer, materializedModifier, x0.i_2.c);
                        a0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
                        L.b0_2.a(this.painter, null, modifier2, 0L, composer, 432, 8);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        I0.L_2 textStyle2 = ((L.f2) composer.k(L.g2_2.a)).h;
                        M0.k_2 fontWeight = M0.k_2.m;
                        // Differs from the default branch's text only in the weight, M0.k_2.m here
                        // against M0.k_2.l; the flags 196608, 0 and 65502 are the same.
                        I4.o_2.f(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            case 3:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        u.e_2 horizontal = u.j_2.d;
                        a0.g_2 vertical = a0.c_2.r;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        // Passes 8 where variant 0 and the default pass 16.
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0F, 2);
                        u.S_2 rowMeasurePolicy = u.Q_2.a(horizontal, vertical, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.p_2 materializedModifier = a0.a.d(composer, rowModifier);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, rowMeasurePolicy, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.x(composer, materializedModifier, x0.i_2.c);
                        a0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 19);
                        L.b0_2.a(this.painter, null, modifier, 0L, composer, 432, 8);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
                        I0.L_2 textStyle3 = ((L.f2) composer.k(L.g2_2.a)).h;
                        M0.k_2 fontWeight = M0.k_2.m;
                        // Shares M0.k_2.m with variant 2 but also passes 1 in the eleventh
                        // position, with last flags 3072 and 57310 instead of 0 and 65502.
                        I4.o_2.f(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, textStyle3, composer, 196608, 3072,
                                57310);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            case 4:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The single-child policy comes from u.p_2.d with a0.c_2.l and false
                        // rather than from u.Q_2.a, and no text is emitted in this node.
                        a0.h_2 alignment = a0.c_2.l;
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        v0.J measurePolicy = u.p_2.d(alignment, false);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.p_2 materializedModifier = a0.a.d(composer, modifierCompanion);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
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
                        O.b_2.x(composer, materializedModifier, x0.i_2.c);
                        // A fixed color from h0.o_2.c replaces the theme lookup, and the label is
                        // passed to L.b0_2.a with flags 3456 and 0.
                        long color = h0.o_2.c;
                        a0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22);
                        L.b0_2.a(this.painter, this.label, modifier2, color, composer, 3456, 0);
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
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0F, 2);
                        a0.g_2 vertical = a0.c_2.r;
                        u.S_2 rowMeasurePolicy = u.Q_2.a(u.j_2.g(6), vertical, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 currentCompositionLocalMap = composer.m();
                        a0.p_2 materializedModifier = a0.a.d(composer, rowModifier);
                        x0.z_2 factory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, rowMeasurePolicy, x0.i_2.e);
                        O.b_2.x(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                            CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.x(composer, materializedModifier, x0.i_2.c);
                        // composer.S(...) and composer.p(false) sit outside the null check, so
                        // both run on either path; moving one into the if would make that pairing
                        // depend on the painter.
                        composer.S(550031869);
                        m0.f_2 icon = this.painter;
                        // The icon is optional in this variant
                        if (icon != null) {
                            // Size 17 and 0L color with flags 432 and 8, the same flags variants 2
                            // and 3 use.
                            L.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 17), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        // The text follows with no u.c_2.b call between, so with a null painter
                        // the label is the row's only child.
                        I0.L_2 textStyle4 = ((L.f2) composer.k(L.g2_2.a)).h;
                        M0.k_2 fontWeight = M0.k_2.l;
                        I4.o_2.f(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
