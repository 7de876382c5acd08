/*
 * Draws one row with a label and a value taken from a pair, tinting the value when the row's index
 * equals the selected index. The row node is built step by step through the composer: measure
 * policy, composition context, key hash and modifier are set before the two texts are emitted. The
 * final p(true) closes the node that W() opened.
 */
package app.ui2;

public final class LabelValueRow implements z4.e_2 {
    public final k4.h_2 pair;
    public final int index;
    public final int selectedIndex;

    public LabelValueRow(k4.h_2 pair, int index, int selectedIndex) {
        this.pair = pair;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Only composer.N() runs when the low two bits of the change value are 2 and composer.x()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.m(a0.m_2.a, 18, 0.0f, 2);
            a0.g_2 verticalAlignment = a0.c_2.r;
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(6), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.k0_2 currentCompositionContext = composer.m();
            a0.p_2 modifier = a0.a.d(composer, paddedModifier);
            // Emit the row layout node
            x0.j_2.g.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowPolicy, x0.i_2.e);
            O.b_2.x(composer, currentCompositionContext, x0.i_2.d);
            x0.h_2 composerSetter = x0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // keyHash.
            if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
                m.a.j(keyHash, composer, keyHash, composerSetter);
            }
            O.b_2.x(composer, modifier, x0.i_2.c);
            Object first = this.pair.h;
            I4.o_2.f((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer.k(L.g2_2.a)).h, composer, 0, 0, 65534);
            Object second = this.pair.i;
            L.f2 typography = (L.f2) composer.k(L.g2_2.a);
            I0.L_2 textStyle = typography.h;
            long valueColor;
            // The selected entry is tinted, others use the secondary text color
            if (this.index == this.selectedIndex) {
                // Each branch opens its own group key, and the shared p(false) below closes either
                // one. For index 3 and selectedIndex 3 the color comes from h0.o_2.b with 0.78 and
                // colorScheme.b; for index 2 it is colorScheme.s.
                composer.S(-638279815);
                L.K_2 colorScheme = (L.K_2) composer.k(L.M_2.a);
                valueColor = h0.o_2.b(0.78f, colorScheme.b);
            } else {
                composer.S(-638278186);
                L.K_2 colorScheme2 = (L.K_2) composer.k(L.M_2.a);
                valueColor = colorScheme2.s;
            }
            composer.p(false);
            I4.o_2.f((String) second, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
