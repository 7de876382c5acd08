/*
 * Renders an achievement summary card into the composer given to g, from four values fixed at
 * construction. A padded column holds a header row, a progress bar and a row of three equal stat
 * cells. The header row holds a badge box with an icon, a text column with a title and summary
 * line, and a percent label. Every layout node is opened with W(), filled through the shared
 * x0.i_2 setters and closed by a matching p(true), so the nesting of these calls mirrors the
 * nesting on screen.
 */
package app.ui2;

import app.ui.PhotoUiKt;

public final class AchievementProgressContent implements z4.e_2 {
    /**
     * Used as a fraction: it is multiplied by 100 for the label and also handed to the bar through
     * the remembered provider.
     */
    public final float progress;
    /**
     * Shown in the summary line and the first stat cell; remaining is totalCount minus this value.
     */
    public final int unlockedCount;
    public final int totalCount;
    /**
     * Shown both in the summary line and in the third stat cell.
     */
    public final int xp;

    public AchievementProgressContent(float progress, int unlockedCount, int totalCount, int xp) {
        this.progress = progress;
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.xp = xp;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        O.o_2 composer = (O.o_2) arg1;
        // Skips all emission when the low two bits of the changed flags equal 2 and composer.x()
        // returns true; only composer.N() runs then.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 padded = androidx.compose.foundation.layout.a.k(modifier, 18);
            // One spacing value serves the outer column and the header row, so both gaps stay
            // equal.
            float spacing = 14;
            u.g_2 arrangement = u.j_2.g(spacing);
            a0.f_2 start = a0.c_2.t;
            u.u_2 columnPolicy = u.t_2.a(arrangement, start, composer, 6);
            int compoundKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a.d(composer, padded);
            x0.j_2.g.getClass();
            x0.z_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // Setter handles are captured once and reused for all five nodes below, which all use
            // the same factory.
            x0.h_2 setPolicy = x0.i_2.e;
            O.b_2.x(composer, columnPolicy, setPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            O.b_2.x(composer, localMap, setLocalMap);
            x0.h_2 setter = x0.i_2.f;
            if (composer.O_3 || !A4.l_2.a(composer.H(), compoundKey)) {
                m.a.j(compoundKey, composer, compoundKey, setter);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, materialized, setModifier);
            a0.g_2 centerVertically = a0.c_2.r;
            // The header row centers its children vertically and reuses the column's spacing.
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            O.k0_2 rowLocalMap = composer.m();
            a0.p_2 rowModifier = a0.a.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowPolicy, setPolicy);
            O.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), rowKey)) {
                m.a.j(rowKey, composer, rowKey, setter);
            }
            O.b_2.x(composer, rowModifier, setModifier);
            a0.p_2 badgeModifier = androidx.compose.foundation.a.b(Z0.a.k(androidx.compose.foundation.layout.c_2.g(modifier, 62),
                    C.e_2.a), h0.o_2.b(0.18F, L.k1_2.i(composer).a_2), h0.C_2.a);
            // Box node holding only the icon; the p(true) right after the icon closes it.
            v0.J boxPolicy = u.p_2.d(a0.c_2.l, false);
            int boxKey = composer.P_3;
            O.k0_2 boxLocalMap = composer.m();
            a0.p_2 boxModifier = a0.a.d(composer, badgeModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, boxPolicy, setPolicy);
            O.b_2.x(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), boxKey)) {
                m.a.j(boxKey, composer, boxKey, setter);
            }
            O.b_2.x(composer, boxModifier, setModifier);
            m0.f_2 icon = p0.c_2.x();
            long iconTint = L.k1_2.i(composer).a_2;
            // The icon tint is the same a_2 color later used for the percent label and the bar.
            L.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 34), iconTint, composer, 432, 0);
            composer.p(true);
            // The text column gets u.T_2.a(1.0F) as its modifier, the same value given to each
            // stat cell below.
            a0.p_2 weighted = u.T_2.a(1.0F);
            u.u_2 textColumnPolicy = u.t_2.a(u.j_2.g(4), start, composer, 6);
            int textKey = composer.P_3;
            O.k0_2 textLocalMap = composer.m();
            a0.p_2 textModifier = a0.a.d(composer, weighted);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, textColumnPolicy, setPolicy);
            O.b_2.x(composer, textLocalMap, setLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), textKey)) {
                m.a.j(textKey, composer, textKey, setter);
            }
            O.b_2.x(composer, textModifier, setModifier);
            I0.L_2 titleStyle = L.k1_2.j(composer).g;
            M0.k_2 fontWeight = M0.k_2.m;
            I4.o_2.f("Keepix \u6210\u5c31\u9648\u5217\u67dc", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            // Example: unlocked 7, total 20 and xp 340 give "7 / 20 " plus the fixed label, and
            // A4.j_2.l receives that builder with 340 and " XP".
            StringBuilder builder = new StringBuilder();
            int unlocked = unlockedCount;
            StringBuilder builder1 = builder.append(unlocked).append(" / ");
            int total = totalCount;
            StringBuilder builder2 = builder1.append(total).append(" \u5df2\u89e3\u9501 \u00b7 ");
            int totalXp = xp;
            String summary = A4.j_2.l(builder2, totalXp, " XP");
            I0.L_2 summaryStyle = L.k1_2.j(composer).k;
            I4.o_2.f(summary, null, L.k1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            float value = progress;
            // The cast truncates toward zero: progress 0.456 gives 45.6 and the label "45%", while
            // 1.0 gives "100%".
            String percent = (int) (100 * value) + "%";
            I0.L_2 percentStyle = L.k1_2.j(composer).g;
            I4.o_2.f(percent, null, L.k1_2.i(composer).a_2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            composer.p(true);
            // S with a fixed key opens a group that p(false) closes below, wrapping only the
            // remembered provider.
            composer.S(188776098);
            boolean changed = composer.d(value);
            Object remembered = composer.H();
            // The provider is rebuilt only when composer.d(value) reports a changed progress or
            // the slot read by H() still holds O.k_2.a; otherwise the stored instance is reused,
            // keeping the bar's callback the same across passes.
            if (changed || remembered == O.k_2.a) {
                remembered = new FloatValueLambda(value, 2);
                composer.d0(remembered);
            }
            z4.a progressProvider = (z4.a) remembered;
            composer.p(false);
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float smallSpacing = 8;
            // The bar's modifier chains 1.0F and smallSpacing onto the base, and it draws with the
            // a_2 and r colors.
            L.i1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(fullWidth, smallSpacing), L.k1_2.i(composer).a_2, L.k1_2.i(composer).r, 0, 0.0F,
                    null, composer, 48, 112);
            u.S_2 statsPolicy = u.Q_2.a(u.j_2.g(smallSpacing), a0.c_2.q, composer, 6);
            int statsKey = composer.P_3;
            O.k0_2 statsLocalMap = composer.m();
            a0.p_2 statsModifier = a0.a.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, statsPolicy, setPolicy);
            O.b_2.x(composer, statsLocalMap, setLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), statsKey)) {
                m.a.j(statsKey, composer, statsKey, setter);
            }
            O.b_2.x(composer, statsModifier, setModifier);
            PhotoUiKt.StatCell("\u5df2\u89e3\u9501", String.valueOf(unlocked), u.T_2.a(1.0F), composer, 6);
            // Negative results are shown as 0: total 10 with 12 unlocked gives -2 and the label
            // "0", while total 20 with 7 unlocked gives "13".
            int remaining = total - unlocked;
            PhotoUiKt.StatCell("\u672a\u5b8c\u6210", String.valueOf(remaining < 0 ? 0 : remaining), u.T_2.a(1.0F), composer, 6);
            PhotoUiKt.StatCell("\u603b XP", String.valueOf(totalXp), u.T_2.a(1.0F), composer, 6);
            // The first p(true) closes the stats row and the second closes the padded outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
