/*
 * Draws the on-this-day header as a padded row holding a tinted icon box and a weighted column
 * with a title from yearCount and a subtitle from photoCount and videoCount. The counts are fixed
 * at construction and only read inside g, which the composer calls with its changed flags. Row,
 * box and column are each opened with the same sequence and closed by p(true) in reverse order, so
 * the box closes before the column opens and the column closes before the row.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

// 往年今日头部横幅：图标 + 标题 + 副标题（年份/照片/视频数量）
public final class OnThisDayHeaderContent implements z4.e_2 {
    public final int yearCount;
    public final int photoCount;
    public final int videoCount;

    public OnThisDayHeaderContent(int yearCount, int photoCount, int videoCount) {
        this.yearCount = yearCount;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        O.o_2 composer = (O.o_2) p0;
        // The else branch, which only calls composer.N() and draws nothing, runs just when bits 0
        // and 1 of the flags equal 2 and composer.x() returns true.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            a0.m_2 modifierCompanion = a0.m_2.a;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 18);
            a0.g_2 verticalAlignment = a0.c_2.r;
            // The row uses padding 18, an arrangement built from 14 and alignment a0.c_2.r; its
            // key hash and locals are read before W() and written back after the O_3 branch.
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(14), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a.d(composer, paddedModifier);
            x0.j_2.g.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.x(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.b_2.x(composer, rowLocals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // m.a.j writes the key hash only on the O_3 path or when H() returns something other
            // than rowKeyHash; otherwise the stored value stays.
            if (composer.O_3 || !A4.l_2.a(composer.H(), rowKeyHash)) {
                m.a.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, rowModifier, setModifier);
            // The box is sized 52 with shape C.e_2.a and filled with color-scheme field a_2 at
            // alpha 0.16, while the icon inside gets the same a_2 at full strength.
            a0.p_2 iconBoxModifier = Z0.a.k(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 52), C.e_2.a);
            O.V0_2 colorSchemeLocal = L.M_2.a;
            a0.p_2 backgroundModifier = androidx.compose.foundation.a.b(iconBoxModifier, h0.o_2.b(0.16f, ((L.K_2) composer.k(colorSchemeLocal)).a_2), h0.C_2.a);
            v0.J boxPolicy = u.p_2.d(a0.c_2.l, false);
            int boxKeyHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a.d(composer, backgroundModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, boxPolicy, setMeasurePolicy);
            O.b_2.x(composer, boxLocals, setLocals);
            if (composer.O_3 || !A4.l_2.a(composer.H(), boxKeyHash)) {
                m.a.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.b_2.x(composer, boxModifier, setModifier);
            L.b0_2.a(I4.o_2.w(), null, null, ((L.K_2) composer.k(colorSchemeLocal)).a_2, composer, 48, 4);
            composer.p(true);
            if (!(1.0f > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the row width left over after the 52 box
            // and the row spacing.
            LayoutWeightElement weightElement = new LayoutWeightElement(b5.k_2.i0(1.0f, Float.MAX_VALUE), true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(4), a0.c_2.t, composer, 6);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a.d(composer, weightElement);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, columnPolicy, setMeasurePolicy);
            O.b_2.x(composer, columnLocals, setLocals);
            if (composer.O_3 || !A4.l_2.a(composer.H(), columnKeyHash)) {
                m.a.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.x(composer, columnModifier, setModifier);
            // With yearCount 3 the pieces passed are "找到 ", 3 and " 个年份的往年今日"; the text uses
            // typography field h and font weight M0.k_2.l.
            String title = A4.j_2.l(new StringBuilder("找到 "), this.yearCount, " 个年份的往年今日");
            O.V0_2 typographyLocal = L.g2_2.a;
            I0.L_2 titleStyle = ((L.f2) composer.k(typographyLocal)).h;
            I4.o_2.f(title, null, 0L, 0L, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // With photoCount 12 and videoCount 2 the pieces are the builder holding "12 张照片 · ",
            // then 2 and " 个视频"; the text uses typography field k and color-scheme field s.
            String subtitle = A4.j_2.l(new StringBuilder().append(this.photoCount).append(" 张照片 · "), this.videoCount, " 个视频");
            I0.L_2 subtitleStyle = ((L.f2) composer.k(typographyLocal)).k;
            I4.o_2.f(subtitle, null, ((L.K_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column first, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return k4.o_2.a;
    }
}
