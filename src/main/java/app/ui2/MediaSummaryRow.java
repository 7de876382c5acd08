/*
 * Draws one summary row: an icon, then a weighted column with the total count above a line of
 * media, photo and video counts, then a toggle label. The constructor stores five values that only
 * g reads. g builds the row node and then the column node, using the same sequence of composer
 * calls for each. The two icon vectors are built on demand into static fields that every instance
 * shares.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MediaSummaryRow implements z4.e_2 {
    public final boolean expanded;
    public final int mediaCount;
    public final int photoCount;
    public final int totalCount;
    public final int videoCount;

    /**
     * The parameter order differs from the field order: totalCount comes second, before
     * mediaCount, photoCount and videoCount. Nothing here checks that the three breakdown counts
     * add up to the total.
     */
    public MediaSummaryRow(boolean expanded, int totalCount, int mediaCount, int photoCount, int videoCount) {
        this.expanded = expanded;
        this.totalCount = totalCount;
        this.mediaCount = mediaCount;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Only the low two bits of changedArg are tested. A value of 6 gives 6 & 3 = 2, so if
        // composer.x() also returns true, N() is called and nothing is built. A value of 3 gives
        // 3, so the full body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return k4.o_2.a;
        }
        a0.p_2 rowModifier = androidx.compose.foundation.layout.a.l(a0.m_2.a, 16, 14);
        a0.g_2 rowVerticalAlignment = a0.c_2.r;
        u.S_2 rowMeasurePolicy = u.Q_2.a(u.j_2.g(12), rowVerticalAlignment, composer, 54);
        // The key hash and locals are read before W(). m.a.j later runs only when O_3 is set or
        // composer.H() no longer equals this hash.
        int rowKeyHash = composer.P_3;
        O.k0_2 rowLocals = composer.m();
        a0.p_2 rowMaterialized = a0.a.d(composer, rowModifier);
        x0.j_2.g.getClass();
        x0.z_2 nodeFactory = x0.i_2.b;
        // Each node is set up in one order: W(), then l with the shared factory when O_3 is set or
        // g0 otherwise, then the measure policy, locals, key hash and modifier. The column below
        // repeats this with the same factory and setters.
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        O.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        x0.h_2 setLocals = x0.i_2.d;
        O.b_2.x(composer, rowLocals, setLocals);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
            m.a.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        O.b_2.x(composer, rowMaterialized, setModifier);
        // Icon vectors are built on first use and cached afterwards
        m0.f_2 vector2;
        // expanded chooses both this icon and the label text at the end, so the icon and the label
        // always match.
        if (expanded) {
            vector2 = r3.f_2.d;
            if (vector2 == null) {
                // The second constructor argument is false here and true for the AutoMirrored
                // arrow. Both paths use the same h0.o_2.b fill.
                m0.d_2 builder = new m0.d_2("Rounded.ExpandMore", false);
                int defaultFillType = m0.z_2.a;
                h0.I fill = new h0.I(h0.o_2.b);
                S1.c_2 path = new S1.c_2(2);
                path.q(15.88F, 9.29F);
                path.o(12.0F, 13.17F);
                path.o(8.12F, 9.29F);
                path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.p(4.59F, 4.59F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.p(4.59F, -4.59F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.i();
                m0.d_2.a(builder, path.a_2, fill);
                vector2 = builder.b();
                r3.f_2.d = vector2;
            }
        } else {
            vector2 = C4.a.a_2;
            if (vector2 == null) {
                m0.d_2 builder = new m0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true);
                int defaultFillType = m0.z_2.a;
                h0.I fill = new h0.I(h0.o_2.b);
                S1.c_2 path = new S1.c_2(2);
                path.q(9.29F, 15.88F);
                path.o(13.17F, 12.0F);
                path.o(9.29F, 8.12F);
                path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.p(4.59F, 4.59F);
                path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.o(10.7F, 17.3F);
                path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.k(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.i();
                m0.d_2.a(builder, path.a_2, fill);
                vector2 = builder.b();
                C4.a.a_2 = vector2;
            }
        }
        O.V0_2 colorSchemeKey = L.M_2.a;
        // The icon tint and the toggle label colour both come from field a_2 of the same scheme
        // object. The breakdown line uses field s.
        long iconTint = ((L.K_2) composer.k(colorSchemeKey)).a_2;
        L.b0_2.a(vector2, null, null, iconTint, composer, 48, 4);
        if (!(1.0F > 0.0)) {
            v.a.a("invalid weight; must be greater than zero");
        }
        // Built with a weight of 1.0 passed through b5.k_2.i0 with Float.MAX_VALUE, and fill set
        // to true. Only the column gets this modifier.
        LayoutWeightElement weightModifier = new LayoutWeightElement(b5.k_2.i0(1.0f, Float.MAX_VALUE), true);
        u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, a0.c_2.t, composer, 0);
        int columnKeyHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.p_2 columnMaterialized = a0.a.d(composer, weightModifier);
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        O.b_2.x(composer, columnLocals, setLocals);
        if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
            m.a.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O.b_2.x(composer, columnMaterialized, setModifier);
        // The total is shown as a bare number. For example, total 42, media 40, photos 30 and
        // videos 10 give "42" and then "40 个媒体 · 30 张照片 · 10 个视频" (media, photos, videos).
        String valueOf = String.valueOf(totalCount);
        O.V0_2 typographyKey = L.g2_2.a;
        I0.L_2 totalStyle = ((L.f2) composer.k(typographyKey)).g;
        I4.o_2.f(valueOf, null, 0L, 0L, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
        String summaryText = mediaCount + " 个媒体 \u00b7 " + photoCount + " 张照片 \u00b7 " + videoCount + " 个视频";
        I0.L_2 summaryStyle = ((L.f2) composer.k(typographyKey)).l;
        I4.o_2.f(summaryText, null, ((L.K_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
        // This p(true) follows the column's two text children, and the one after the label follows
        // the row's. Together they match the two W() calls that opened those nodes.
        composer.p(true);
        // 收起 (collapse) is shown while expanded, and 展开 (expand) otherwise.
        String toggleText = expanded ? "收起" : "展开";
        I0.L_2 toggleStyle = ((L.f2) composer.k(typographyKey)).m;
        I4.o_2.f(toggleText, null, ((L.K_2) composer.k(colorSchemeKey)).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65530);
        composer.p(true);
        return k4.o_2.a;
    }
}
