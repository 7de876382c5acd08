/*
 * Emits one of four layouts into the O.o_2 composer, chosen by variant, all sharing the captured
 * onClick. Case 0 builds a row whose modifier carries onClick and that holds a cached settings
 * icon and a title; cases 1 and 2 build a column with a heading, four icon-and-label rows and a
 * full-width button; the default builds a padded column with a heading, a resource-loaded
 * description and a button. Each branch first tests the changed flags and composer.x() to decide
 * whether to skip. Otherwise it opens a node with the same sequence: read the compound key, read
 * locals, materialize the modifier, call W, either l(factory) or g0, then three O.b_2.x updates.
 * It then emits its children and ends with composer.p(true).
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;
import app.ui.PhotoUiKt;
import com.melnozo.kanleme.R;

public final class SettingsTopBarContent implements z4.e_2 {
    public final z4.a onClick;
    /**
     * Values 0, 1 and 2 select the explicit cases; every other value, negatives included, takes
     * the default branch.
     */
    public final int variant;

    public SettingsTopBarContent(int variant, z4.a onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // unit and modifierCompanion are shared by all branches, and every branch returns unit
        // whether it skipped or drew.
        k4.o_2 unit = k4.o_2.a;
        a0.m_2 modifierCompanion = a0.m_2.a;
        z4.a onClick = this.onClick;
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                // Skip the body when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // Taken only when the low two bits of changedArg equal 2 and x() is true: a
                    // changed value of 2 or 6 (6 & 3 = 2) can skip, while 1 or 3 always draws.
                    composer.N();
                } else {
                    // onClick is attached to the base modifier first, and the values 16 and 10 are
                    // then applied to that result.
                    a0.p_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(modifierCompanion, null, onClick, 7), 16, 10);
                    a0.g_2 alignment = a0.c_2.r;
                    // The row's measure policy is built from a spacing of 8 and the vertical
                    // alignment a0.c_2.r, with 54 passed as the flags value.
                    u.S_2 measurePolicy = u.Q_2.a(u.j_2.g(8), alignment, composer, 54);
                    // The compound key and locals are read before W starts the node, because both
                    // are written into it by the updates that follow.
                    int compoundKey = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a.d(composer, modifier);
                    x0.j_2.g.getClass();
                    x0.z_2 factory = x0.i_2.b;
                    composer.W();
                    // When composer.O_3 is set, the node is obtained from factory through l;
                    // otherwise g0 is called. Both paths then receive the same measure policy,
                    // locals and modifier updates.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, measurePolicy, x0.i_2.e);
                    O.b_2.x(composer, localMap, x0.i_2.d);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The key is written only when O_3 is set or the value from H() differs from
                    // compoundKey, so an unchanged key causes no write.
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                        m.a.j(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    O.b_2.x(composer, materialized, x0.i_2.c);
                    // Build the rounded settings icon once and cache it
                    m0.f_2 settingsIcon = E1.f_2.h;
                    // E1.f_2.h is a static field shared by every instance and call, so the path
                    // below runs only while it is still null.
                    if (settingsIcon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Rounded.Settings", false);
                        int defaultFillType = m0.z_2.a;
                        h0.I fill = new h0.I(h0.o_2.b);
                        // The path starts at (19.5, 12) and is closed twice by i(), which gives an
                        // outer outline and a separate inner loop; m0.d_2.a then adds it with the
                        // fill before b() builds the icon.
                        S1.c_2 path = A4.j_2.d(19.5f, 12.0f);
                        path.k(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.p(1.86f, -1.41f);
                        path.k(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.p(-1.87f, -3.23f);
                        path.k(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.p(-2.15f, 0.91f);
                        path.k(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.p(-0.29f, -2.31f);
                        path.j(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.n(-3.73f);
                        path.j(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.o(8.85f, 5.19f);
                        path.k(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.o(5.53f, 4.96f);
                        path.k(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.o(2.41f, 8.62f);
                        path.k(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.p(1.86f, 1.41f);
                        path.j(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.s(0.01f, 0.45f, 0.03f, 0.68f);
                        path.p(-1.86f, 1.41f);
                        path.k(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.p(1.87f, 3.23f);
                        path.k(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.p(2.15f, -0.91f);
                        path.k(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.p(0.29f, 2.31f);
                        path.j(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.n(3.73f);
                        path.k(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.p(0.29f, -2.31f);
                        path.k(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.p(2.15f, 0.91f);
                        path.k(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.p(1.87f, -3.23f);
                        path.k(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.p(-1.86f, -1.41f);
                        path.j(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.i();
                        path.q(12.04f, 15.5f);
                        path.k(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.s(1.57f, -3.5f, 3.5f, -3.5f);
                        path.s(3.5f, 1.57f, 3.5f, 3.5f);
                        path.r(13.97f, 15.5f, 12.04f, 15.5f);
                        path.i();
                        m0.d_2.a(iconBuilder, path.a_2, fill);
                        settingsIcon = iconBuilder.b();
                        E1.f_2.h = settingsIcon;
                    }
                    // The icon is drawn with null in the next two positions, 0L, and flags 48 and
                    // 12.
                    L.b0_2.a(settingsIcon, null, null, 0L, composer, 48, 12);
                    // The title uses the h style from the value composer.k(L.g2_2.a) returns; 6, 0
                    // and 65534 are the flag values passed.
                    I4.o_2.f("设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer.k(L.g2_2.a)).h, composer, 6, 0, 65534);
                    // p(true) is the last call of every drawing branch and pairs with the W() that
                    // opened the node.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The column modifier gets the value 26, and its children are aligned by
                    // a0.c_2.u with flags 48.
                    a0.p_2 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 26);
                    a0.f_2 horizontalAlignment = a0.c_2.u;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer2, 48);
                    int compoundKey2 = composer2.P_3;
                    O.k0_2 localMap2 = composer2.m();
                    a0.p_2 materialized2 = a0.a.d(composer2, columnModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 factory2 = x0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, columnPolicy, x0.i_2.e);
                    O.b_2.x(composer2, localMap2, x0.i_2.d);
                    x0.h_2 setCompositeKey2 = x0.i_2.f;
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(compoundKey2))) {
                        m.a.j(compoundKey2, composer2, compoundKey2, setCompositeKey2);
                    }
                    O.b_2.x(composer2, materialized2, x0.i_2.c);
                    I4.o_2.f("操作提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer2.k(L.g2_2.a)).f, composer2, 6, 0, 65534);
                    // There is a gap of 22 between the heading and the four rows, and a gap of 16
                    // before the button.
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 22));
                    // Each row takes an icon, a title and a description string, with 432 as flags;
                    // the tap icon is reused for two of the four rows.
                    PhotoScreens.drawIconLabel(ClampKt.getTapIcon(), "单击图片", "进入大图查看模式", composer2, 432);
                    PhotoScreens.drawIconLabel(ClampKt.getTapIcon(), "双击屏幕", "切换导航栏显示或隐藏", composer2, 432);
                    PhotoScreens.drawIconLabel(PhotoUiKt.getMoreHorizIcon(), "左下角进度圈", "点击可撤回查看上一张", composer2, 432);
                    PhotoScreens.drawIconLabel(ClampKt.getArchiveIcon(), "指定归档", "选择目标文件夹后，保留和收藏会自动归档", composer2, 432);
                    // The value 16 is used three times: for the gap above the button, for the
                    // corner value passed through C.e_2.a inside the modifier, and for the shape
                    // argument.
                    float spacing = 16;
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    // The button modifier is built from fraction 1.0f, then 54, then a clip to
                    // C.e_2.a(16), then onClick; its color is the a_2 field from
                    // composer.k(L.M_2.a) passed with 0.48 to h0.o_2.b, and its content is
                    // ItemComposables.subtitleContent (the start button).
                    L.S1_2.a(androidx.compose.foundation.a.e(Z0.a.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 54), C.e_2.a(spacing)), null, onClick, 7), C.e_2.a(spacing), h0.o_2.b(0.48f, ((L.K_2) composer2.k(L.M_2.a)).a_2), 0L, 0.0f, 0.0f, null, ItemComposables.subtitleContent, composer2, 12582912, 120);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                O.o_2 composer3 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Mirrors case 1 step for step; only the four rows and the button content,
                    // videoTipsButtonContent, differ.
                    a0.p_2 columnModifier2 = androidx.compose.foundation.layout.a.k(modifierCompanion, 26);
                    a0.f_2 horizontalAlignment2 = a0.c_2.u;
                    u.u_2 columnPolicy2 = u.t_2.a(u.j_2.c, horizontalAlignment2, composer3, 48);
                    int compoundKey3 = composer3.P_3;
                    O.k0_2 localMap3 = composer3.m();
                    a0.p_2 materialized3 = a0.a.d(composer3, columnModifier2);
                    x0.j_2.g.getClass();
                    x0.z_2 factory3 = x0.i_2.b;
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    O.b_2.x(composer3, columnPolicy2, x0.i_2.e);
                    O.b_2.x(composer3, localMap3, x0.i_2.d);
                    x0.h_2 setCompositeKey3 = x0.i_2.f;
                    if (composer3.O_3 || !A4.l_2.a(composer3.H(), Integer.valueOf(compoundKey3))) {
                        m.a.j(compoundKey3, composer3, compoundKey3, setCompositeKey3);
                    }
                    O.b_2.x(composer3, materialized3, x0.i_2.c);
                    I4.o_2.f("操作提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer3.k(L.g2_2.a)).f, composer3, 6, 0, 65534);
                    u.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 22));
                    // The two swipe rows both use the icon returned by p0.c_2.D(); the other two
                    // rows reuse icons from case 1.
                    PhotoScreens.drawIconLabel(p0.c_2.D(), "上下滑动", "切换到上一个或下一个视频", composer3, 432);
                    PhotoScreens.drawIconLabel(p0.c_2.D(), "左右滑动", "快进或快退调节播放进度", composer3, 432);
                    PhotoScreens.drawIconLabel(PhotoUiKt.getMoreHorizIcon(), "长按屏幕", "2 倍速播放，松开恢复正常", composer3, 432);
                    PhotoScreens.drawIconLabel(ClampKt.getTapIcon(), "双击屏幕", "切换导航栏显示或隐藏", composer3, 432);
                    float spacing2 = 16;
                    u.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing2));
                    L.S1_2.a(androidx.compose.foundation.a.e(Z0.a.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 54), C.e_2.a(spacing2)), null, onClick, 7), C.e_2.a(spacing2), h0.o_2.b(0.48f, ((L.K_2) composer3.k(L.M_2.a)).a_2), 0L, 0.0f, 0.0f, null, VideoItemComposables.subtitleContent, composer3, 12582912, 120);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                O.o_2 composer4 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Padding values 16 and 12 are applied, and the column uses alignment a0.c_2.t
                    // with flags 0, unlike the 48 used in cases 1 and 2.
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16, 12);
                    u.u_2 columnPolicy3 = u.t_2.a(u.j_2.c, a0.c_2.t, composer4, 0);
                    int compoundKey4 = composer4.P_3;
                    O.k0_2 localMap4 = composer4.m();
                    a0.p_2 materialized4 = a0.a.d(composer4, paddedModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 factory4 = x0.i_2.b;
                    composer4.W();
                    if (composer4.O_3) {
                        composer4.l(factory4);
                    } else {
                        composer4.g0();
                    }
                    O.b_2.x(composer4, columnPolicy3, x0.i_2.e);
                    O.b_2.x(composer4, localMap4, x0.i_2.d);
                    x0.h_2 setCompositeKey4 = x0.i_2.f;
                    if (composer4.O_3 || !A4.l_2.a(composer4.H(), Integer.valueOf(compoundKey4))) {
                        m.a.j(compoundKey4, composer4, compoundKey4, setCompositeKey4);
                    }
                    O.b_2.x(composer4, materialized4, x0.i_2.c);
                    // The typography key is read once and reused for both text styles: i for the
                    // heading and l for the description.
                    O.V0_2 typographyKey = L.g2_2.a;
                    I4.o_2.f("当前是部分照片访问", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer4.k(typographyKey)).i, composer4, 6, 0, 65534);
                    u.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    // The description is looked up by resource id through I4.o_2.N rather than
                    // written inline, and is drawn in the s color from composer.k(L.M_2.a) with
                    // 65530 as the final flags.
                    String description = I4.o_2.N(R.string.partial_access_explanation, composer4);
                    I0.L_2 textStyle = ((L.f2) composer4.k(typographyKey)).l;
                    I4.o_2.f(description, null, ((L.K_2) composer4.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    u.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    W.d_2 buttonContent = PageComposables.tertiaryButtonContent;
                    // onClick is passed straight to L.k1_2.c, with nulls and false for the
                    // optional positions and 805306368 as flags.
                    L.k1_2.c(onClick, null, false, null, null, null, buttonContent, composer4, 805306368);
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
