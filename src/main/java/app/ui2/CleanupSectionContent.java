/*
 * Renders one of two dashboard cards, chosen by mode: 0 gives a photo card and any other value a
 * video card. Both branches build the same nesting: a box with a computed background, an icon
 * surface beside a title and a hint, three stat items fed from the DashboardStats held in stats,
 * and a full-width button. The branches differ only in text, stat fields, item composables, the
 * stat helper and the index given to ChainedAction. The button's click object is stored in the
 * composer and replaced only when actions or onClick fail the composer's g check.
 */
package app.ui2;

import app.achievements.DashboardStats;
import app.dashboard.DashboardScreenState;
import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;

public final class CleanupSectionContent implements z4.e_2 {
    /**
     * Handed, together with onClick, to the ChainedAction that the button receives. It is read
     * nowhere else in this class.
     */
    public final DashboardScreenState actions;
    /**
     * 0 selects the photo card. Every other value falls to the default branch, so 1, 2 and -1 all
     * give the video card.
     */
    public final int mode;
    public final z4.a onClick;
    /**
     * Read through getValue each time a count is needed. The photo branch uses photoCount and
     * processedPhotoCount; the video branch uses videoCount and processedVideoCount.
     */
    public final O.Y_2 stats;

    /**
     * The parameter order (actions, onClick, stats, mode) differs from the field order, and mode
     * comes last.
     */
    public CleanupSectionContent(DashboardScreenState actions, z4.a onClick, O.Y_2 stats, int mode) {
        this.mode = mode;
        this.actions = actions;
        this.onClick = onClick;
        this.stats = stats;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The card is built unless changed & 3 equals 2 and composer.x() returns true; in
                // that case the else branch calls N(). For example, changed 2 with x() true builds
                // nothing, while changed 1 always builds.
                if ((changed & 3) != 2 || !composer.x()) {
                    a0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    // S with this key and the p(false) after it wrap only the colour choice. The
                    // video branch uses its own key, 44313637.
                    composer.S(451709340);
                    O.V0_2 colorSchemeKey = L.M_2.a;
                    // A fixed near-black card colour is used when the scheme colour is almost black
                    long cardBackground = h0.C_2.u(((L.K_2) composer.k(colorSchemeKey)).n) < 0.03f ? h0.C_2.d(4278519045L) : ((L.K_2) composer.k(colorSchemeKey)).p;
                    composer.p(false);
                    a0.p_2 containerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(surfaceModifier, cardBackground, h0.C_2.a), 22);
                    v0.J boxMeasurePolicy = u.p_2.d(a0.c_2.h, false);
                    // Every node below follows the same steps: read P_3 and m() before W(), call l
                    // with the shared factory when O_3 is set or g0 otherwise, then set the
                    // policy, composition context, key hash and modifier. The key hash is set only
                    // when O_3 is set or H() differs. Five nodes are opened this way and later
                    // matched by five p(true) calls.
                    int containerHash = composer.P_3;
                    O.k0_2 containerCompositionContext = composer.m();
                    a0.p_2 containerFinal = a0.a.d(composer, containerModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 containerFactory = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(containerFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setContainerPolicy = x0.i_2.e;
                    O.b_2.x(composer, boxMeasurePolicy, setContainerPolicy);
                    x0.h_2 setContainerContext = x0.i_2.d;
                    O.b_2.x(composer, containerCompositionContext, setContainerContext);
                    x0.h_2 setContainerFactory = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(containerHash))) {
                        m.a.j(containerHash, composer, containerHash, setContainerFactory);
                    }
                    x0.h_2 setContainerModifier = x0.i_2.c;
                    O.b_2.x(composer, containerFinal, setContainerModifier);
                    // The spacing values passed to u.j_2.g are 18 for this node, 12 for the
                    // icon-and-text node and 10 for the stat node.
                    u.u_2 rowPolicy = u.t_2.a(u.j_2.g(18), a0.c_2.t, composer, 6);
                    int rowHash = composer.P_3;
                    O.k0_2 rowCompositionContext = composer.m();
                    a0.p_2 rowModifier = a0.a.d(composer, a0.m_2.a);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(containerFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, rowPolicy, setContainerPolicy);
                    O.b_2.x(composer, rowCompositionContext, setContainerContext);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        m.a.j(rowHash, composer, rowHash, setContainerFactory);
                    }
                    O.b_2.x(composer, rowModifier, setContainerModifier);
                    u.S_2 textColumnPolicy = u.Q_2.a(u.j_2.g(12), a0.c_2.r, composer, 54);
                    int textColumnHash = composer.P_3;
                    O.k0_2 textColumnCompositionContext = composer.m();
                    a0.p_2 textColumnModifier = a0.a.d(composer, a0.m_2.a);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(containerFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, textColumnPolicy, setContainerPolicy);
                    O.b_2.x(composer, textColumnCompositionContext, setContainerContext);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(textColumnHash))) {
                        m.a.j(textColumnHash, composer, textColumnHash, setContainerFactory);
                    }
                    O.b_2.x(composer, textColumnModifier, setContainerModifier);
                    // The icon surface gets the scheme's a_2 colour passed with 0.15 through
                    // h0.o_2.b, the shape C.e_2.a(22.0F) and ItemComposables.headerContent as its
                    // content.
                    L.S1_2.a(null, C.e_2.a(22.0F), h0.o_2.b(0.15f, ((L.K_2) composer.k(colorSchemeKey)).a_2), 0L, 0.0f, 0.0f, null, ItemComposables.headerContent, composer, 12582912, 121);
                    // u.T_2.a(1.0f) goes only on the title group. The three stat items each build
                    // their own u.T_2.a(1.0f) modifier below.
                    a0.p_2 weightModifier = u.T_2.a(1.0f);
                    u.u_2 textGroupPolicy = u.t_2.a(u.j_2.c, a0.c_2.t, composer, 0);
                    int textGroupHash = composer.P_3;
                    O.k0_2 textGroupCompositionContext = composer.m();
                    a0.p_2 textGroupModifier = a0.a.d(composer, weightModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(containerFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, textGroupPolicy, setContainerPolicy);
                    O.b_2.x(composer, textGroupCompositionContext, setContainerContext);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(textGroupHash))) {
                        m.a.j(textGroupHash, composer, textGroupHash, setContainerFactory);
                    }
                    O.b_2.x(composer, textGroupModifier, setContainerModifier);
                    O.V0_2 typographyKey = L.g2_2.a;
                    I0.L_2 headerTypography = ((L.f2) composer.k(typographyKey)).e;
                    // The title reads as card-style photo sorting. The hint reads as tap to
                    // enlarge, and swipe to keep, favourite or mark for deletion.
                    I4.o_2.f("卡片式照片整理", null, 0L, 0L, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, headerTypography, composer, 196614, 0, 65502);
                    I0.L_2 bodyTypography = ((L.f2) composer.k(typographyKey)).k;
                    I4.o_2.f("点击放大，滑动保留、收藏或待删", null, ((L.K_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTypography, composer, 6, 0, 65530);
                    // These two p(true) calls match, in order, the W() of the title group and the
                    // W() of the node holding the icon and titles.
                    composer.p(true);
                    composer.p(true);
                    u.S_2 actionRowPolicy = u.Q_2.a(u.j_2.g(10), a0.c_2.q, composer, 6);
                    int actionRowHash = composer.P_3;
                    O.k0_2 actionRowCompositionContext = composer.m();
                    a0.p_2 actionRowModifier = a0.a.d(composer, androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f));
                    composer.W();
                    if (composer.O_3) {
                        composer.l(containerFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, actionRowPolicy, setContainerPolicy);
                    O.b_2.x(composer, actionRowCompositionContext, setContainerContext);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(actionRowHash))) {
                        m.a.j(actionRowHash, composer, actionRowHash, setContainerFactory);
                    }
                    O.b_2.x(composer, actionRowModifier, setContainerModifier);
                    // Pending is photoCount minus processedPhotoCount, floored at 0. For example,
                    // 120 and 45 give 75, while 120 and 130 give -10, which is shown as 0. The
                    // other two items show the raw counts, so the three need not add up.
                    int pendingCount = ((DashboardStats) this.stats.getValue()).photoCount - ((DashboardStats) this.stats.getValue()).processedPhotoCount;
                    if (pendingCount < 0) {
                        pendingCount = 0;
                    }
                    // The labels read remaining to sort, photo library and sorted. Each item is
                    // passed its own u.T_2.a(1.0f) modifier and the flag 6.
                    PhotoUiKt.showChipLabel("剩余待整理", String.valueOf(pendingCount), u.T_2.a(1.0f), composer, 6);
                    PhotoUiKt.showChipLabel("照片库", String.valueOf(((DashboardStats) this.stats.getValue()).photoCount), u.T_2.a(1.0f), composer, 6);
                    PhotoUiKt.showChipLabel("已整理", String.valueOf(((DashboardStats) this.stats.getValue()).processedPhotoCount), u.T_2.a(1.0f), composer, 6);
                    // Matches the W() of the stat node, before the button call.
                    composer.p(true);
                    composer.S(1636120329);
                    DashboardScreenState callbacks = this.actions;
                    // The bitwise | evaluates both g calls every time. With ||, a true result for
                    // callbacks would skip the g call on onClick.
                    boolean changedInputs = composer.g(callbacks) | composer.g(this.onClick);
                    Object onClick = composer.H();
                    // A new ChainedAction is built and stored with d0 only when an input changed
                    // or H() returned the O.k_2.a marker, as on the first pass. Otherwise the
                    // object returned by H() is reused, so the button keeps the same click object
                    // across passes.
                    if (changedInputs || onClick == O.k_2.a) {
                        onClick = new ChainedAction(callbacks, this.onClick, 0);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    // The button gets the full-width modifier passed through c_2.c with 58, the
                    // shape C.e_2.a(999) and ItemComposables.subtitleContent as content. Apart
                    // from the content, the video branch passes the same arguments.
                    L.k1_2.b((z4.a) onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), 58), false, C.e_2.a(999), null, null, null, null, ItemComposables.subtitleContent, composer, 805306416, 500);
                    // These last two p(true) calls match the W() of the node holding every section
                    // and the W() of the outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    a0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f);
                    // The video branch repeats the photo branch call for call, with its own S key.
                    // A layout change made in only one branch leaves the two cards unlike each
                    // other.
                    composer2.S(44313637);
                    O.V0_2 colorSchemeKey = L.M_2.a;
                    // A fixed near-black card colour is used when the scheme colour is almost black
                    long cardBackground = h0.C_2.u(((L.K_2) composer2.k(colorSchemeKey)).n) < 0.03f ? h0.C_2.d(4278519045L) : ((L.K_2) composer2.k(colorSchemeKey)).p;
                    composer2.p(false);
                    a0.p_2 containerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(surfaceModifier, cardBackground, h0.C_2.a), 22);
                    v0.J boxMeasurePolicy2 = u.p_2.d(a0.c_2.h, false);
                    int containerHash2 = composer2.P_3;
                    O.k0_2 containerCompositionContext2 = composer2.m();
                    a0.p_2 containerFinal2 = a0.a.d(composer2, containerModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 containerFactory2 = x0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(containerFactory2);
                    } else {
                        composer2.g0();
                    }
                    x0.h_2 setContainerPolicy2 = x0.i_2.e;
                    O.b_2.x(composer2, boxMeasurePolicy2, setContainerPolicy2);
                    x0.h_2 setContainerContext2 = x0.i_2.d;
                    O.b_2.x(composer2, containerCompositionContext2, setContainerContext2);
                    x0.h_2 setContainerFactory2 = x0.i_2.f;
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(containerHash2))) {
                        m.a.j(containerHash2, composer2, containerHash2, setContainerFactory2);
                    }
                    x0.h_2 setContainerModifier2 = x0.i_2.c;
                    O.b_2.x(composer2, containerFinal2, setContainerModifier2);
                    u.u_2 rowPolicy2 = u.t_2.a(u.j_2.g(18), a0.c_2.t, composer2, 6);
                    int rowHash2 = composer2.P_3;
                    O.k0_2 rowCompositionContext2 = composer2.m();
                    a0.p_2 rowModifier2 = a0.a.d(composer2, a0.m_2.a);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(containerFactory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, rowPolicy2, setContainerPolicy2);
                    O.b_2.x(composer2, rowCompositionContext2, setContainerContext2);
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(rowHash2))) {
                        m.a.j(rowHash2, composer2, rowHash2, setContainerFactory2);
                    }
                    O.b_2.x(composer2, rowModifier2, setContainerModifier2);
                    u.S_2 textColumnPolicy2 = u.Q_2.a(u.j_2.g(12), a0.c_2.r, composer2, 54);
                    int textColumnHash2 = composer2.P_3;
                    O.k0_2 textColumnCompositionContext2 = composer2.m();
                    a0.p_2 textColumnModifier2 = a0.a.d(composer2, a0.m_2.a);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(containerFactory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, textColumnPolicy2, setContainerPolicy2);
                    O.b_2.x(composer2, textColumnCompositionContext2, setContainerContext2);
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(textColumnHash2))) {
                        m.a.j(textColumnHash2, composer2, textColumnHash2, setContainerFactory2);
                    }
                    O.b_2.x(composer2, textColumnModifier2, setContainerModifier2);
                    // The surface colour and shape match the photo card. Only the content changes,
                    // to VideoItemComposables.headerContent.
                    L.S1_2.a(null, C.e_2.a(22.0F), h0.o_2.b(0.15f, ((L.K_2) composer2.k(colorSchemeKey)).a_2), 0L, 0.0f, 0.0f, null, VideoItemComposables.headerContent, composer2, 12582912, 121);
                    a0.p_2 weightModifier2 = u.T_2.a(1.0f);
                    u.u_2 textGroupPolicy2 = u.t_2.a(u.j_2.c, a0.c_2.t, composer2, 0);
                    int textGroupHash2 = composer2.P_3;
                    O.k0_2 textGroupCompositionContext2 = composer2.m();
                    a0.p_2 textGroupModifier2 = a0.a.d(composer2, weightModifier2);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(containerFactory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, textGroupPolicy2, setContainerPolicy2);
                    O.b_2.x(composer2, textGroupCompositionContext2, setContainerContext2);
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(textGroupHash2))) {
                        m.a.j(textGroupHash2, composer2, textGroupHash2, setContainerFactory2);
                    }
                    O.b_2.x(composer2, textGroupModifier2, setContainerModifier2);
                    O.V0_2 typographyKey = L.g2_2.a;
                    I0.L_2 headerTypography2 = ((L.f2) composer2.k(typographyKey)).e;
                    // The title reads as short-video-style sorting. The hint reads as swipe up or
                    // down through videos, swipe sideways to seek, and long-press for 2x speed.
                    I4.o_2.f("短视频式整理", null, 0L, 0L, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, headerTypography2, composer2, 196614, 0, 65502);
                    I0.L_2 bodyTypography = ((L.f2) composer2.k(typographyKey)).k;
                    I4.o_2.f("上下刷视频，横向快进，长按 2 倍速", null, ((L.K_2) composer2.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTypography, composer2, 6, 0, 65530);
                    composer2.p(true);
                    composer2.p(true);
                    u.S_2 actionRowPolicy2 = u.Q_2.a(u.j_2.g(10), a0.c_2.q, composer2, 6);
                    int actionRowHash2 = composer2.P_3;
                    O.k0_2 actionRowCompositionContext2 = composer2.m();
                    a0.p_2 actionRowModifier2 = a0.a.d(composer2, androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f));
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(containerFactory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, actionRowPolicy2, setContainerPolicy2);
                    O.b_2.x(composer2, actionRowCompositionContext2, setContainerContext2);
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), Integer.valueOf(actionRowHash2))) {
                        m.a.j(actionRowHash2, composer2, actionRowHash2, setContainerFactory2);
                    }
                    O.b_2.x(composer2, actionRowModifier2, setContainerModifier2);
                    // The same floor at 0 as the photo card, applied to videoCount and
                    // processedVideoCount. For example, 8 videos with 10 processed shows 0
                    // pending, while 8 with 3 shows 5.
                    int pendingCount2 = ((DashboardStats) this.stats.getValue()).videoCount - ((DashboardStats) this.stats.getValue()).processedVideoCount;
                    if (pendingCount2 < 0) {
                        pendingCount2 = 0;
                    }
                    // NavHostHelper.showStatItem is used here where the photo card uses
                    // PhotoUiKt.showChipLabel. The labels read remaining to sort, video library
                    // and sorted.
                    NavHostHelper.showStatItem("剩余待整理", String.valueOf(pendingCount2), u.T_2.a(1.0f), composer2, 6);
                    NavHostHelper.showStatItem("视频库", String.valueOf(((DashboardStats) this.stats.getValue()).videoCount), u.T_2.a(1.0f), composer2, 6);
                    NavHostHelper.showStatItem("已整理", String.valueOf(((DashboardStats) this.stats.getValue()).processedVideoCount), u.T_2.a(1.0f), composer2, 6);
                    composer2.p(true);
                    composer2.S(-1311776448);
                    DashboardScreenState callbacks2 = this.actions;
                    // The same non-short-circuit check as the photo card, so g runs on both
                    // inputs.
                    boolean changedInputs2 = composer2.g(callbacks2) | composer2.g(this.onClick);
                    Object onClick2 = composer2.H();
                    if (changedInputs2 || onClick2 == O.k_2.a) {
                        // Passes index 1 where the photo card passes 0. The actions and onClick
                        // arguments are the same.
                        onClick2 = new ChainedAction(callbacks2, this.onClick, 1);
                        composer2.d0(onClick2);
                    }
                    composer2.p(false);
                    // The same button arguments as the photo card, with
                    // VideoItemComposables.subtitleContent as the content.
                    L.k1_2.b((z4.a) onClick2, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), 58), false, C.e_2.a(999), null, null, null, null, VideoItemComposables.subtitleContent, composer2, 805306416, 500);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                // Both branches return k4.o_2.a whether the card was built or N() was called.
                return k4.o_2.a;
        }
    }
}
