/*
 * Renders a statistics panel into the composer passed to g: a column holding a header row, a
 * summary row, two showSettingRow rows, a legend row and a final L.S1_2.a element. Every count is
 * read from the DashboardStats inside the stats state, except the keep count, which is the int
 * fixed at construction. The view model is only captured by a TaskRunner that is remembered for
 * the header's button. onClick reaches only the final element, whose content, CleanupContent, gets
 * the same stats state. Each row calls composer.W() and ends with composer.p(true) before the next
 * starts, and the last p(true) pairs with the column's W().
 */
package app.ui2;

import app.main.screen.TaskRunner;
import app.achievements.DashboardStats;
import app.sync.GalleryViewModel;
import app.ui.PhotoUiKt;
import app.util.CompositionKeyHelper;

public final class MediaStatsPanel implements z4.e_2 {
    /**
     * Passed only to androidx.compose.foundation.a.e on the final element; the header button gets
     * the remembered TaskRunner instead.
     */
    public final z4.a onClick;
    public final GalleryViewModel viewModel;
    /**
     * Read with getValue() and cast to DashboardStats at each use, and the same object is handed
     * to CleanupContent.
     */
    public final O.Y_2 stats;
    /**
     * Shown as-is in the legend; unlike the other counts it is not read from stats, so it stays
     * fixed for this instance.
     */
    public final int keepCount;

    public MediaStatsPanel(z4.a onClick, GalleryViewModel viewModel, O.Y_2 stats, int keepCount) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.stats = stats;
        this.keepCount = keepCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 modifierCompanion = a0.m_2.a;
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 20);
            // Column spacing comes from u.j_2.g(16) with a0.c_2.t, inside a modifier built from
            // a.k with 20.
            u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.g(16), a0.c_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.k0_2 currentCompositionLocalMap = composer.m();
            a0.p_2 materializedModifier = a0.a.d(composer, columnModifier);
            x0.z_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // These setters are kept in locals and reused by all three nested rows, which also
            // reuse factory from this block.
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocalMap = x0.i_2.d;
            O.b_2.x(composer, currentCompositionLocalMap, setCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash)) {
                CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, materializedModifier, setModifier);

            // Header row: icon, title and action button
            a0.g_2 vertical2 = a0.c_2.r;
            u.S_2 rowMeasurePolicy2 = u.Q_2.a(u.j_2.a, vertical2, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            O.k0_2 currentCompositionLocalMap2 = composer.m();
            a0.p_2 modifier2 = a0.a.d(composer, modifierCompanion);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowMeasurePolicy2, setMeasurePolicy);
            O.b_2.x(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash2)) {
                CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.b_2.x(composer, modifier2, setModifier);
            m0.f_2 headerIcon = C4.a.J();
            O.V0_2 localColorScheme = L.M_2.a;
            L.b0_2.a(headerIcon, null, null, ((L.K_2) composer.k(localColorScheme)).a_2, composer, 48, 4);
            O.V0_2 localTypography = L.g2_2.a;
            I0.L_2 titleMedium = ((L.f2) composer.k(localTypography)).f;
            // The title is the only header child given u.T_2.a(1.0F); each summary value below
            // gets the same.
            a0.p_2 titleModifier = u.T_2.a(1.0F);
            I4.o_2.f("  媒体统计", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0,
                    65532);
            // Between composer.S(92020047) and p(false), a new TaskRunner is built and stored with
            // d0 only when composer.i reports the view model as changed or composer.H() returns
            // O.k_2.a; otherwise the stored one is reused.
            composer.S(92020047);
            GalleryViewModel galleryViewModel = this.viewModel;
            boolean changed = composer.i(galleryViewModel);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == O.k_2.a) {
                // It captures galleryViewModel, which is why a changed view model must not reuse
                // the stored instance.
                rememberedValue = new TaskRunner(galleryViewModel, 3);
                composer.d0(rememberedValue);
            }
            z4.a settingsOnClick = (z4.a) rememberedValue;
            composer.p(false);
            L.k1_2.e(settingsOnClick, null, false, null, ContentLambdas.iconButtonContent, composer, 196608, 30);
            composer.p(true);

            // Summary row: total, processed percentage and moved-out count
            u.g_2 small = u.j_2.g(12);
            // The row fills the width through c_2.b with 1.0F and uses a0.c_2.q, which the legend
            // row reuses as vertical3.
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            a0.g_2 vertical3 = a0.c_2.q;
            u.S_2 rowMeasurePolicy3 = u.Q_2.a(small, vertical3, composer, 6);
            int compositeKeyHash3 = composer.P_3;
            O.k0_2 currentCompositionLocalMap3 = composer.m();
            a0.p_2 modifier3 = a0.a.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowMeasurePolicy3, setMeasurePolicy);
            O.b_2.x(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash3)) {
                CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.b_2.x(composer, modifier3, setModifier);
            O.Y_2 mutableState = this.stats;
            // Total is photoCount + videoCount, so 50 photos and 30 videos show 80.
            PhotoUiKt.showLabeledValue("总文件", String.valueOf(((DashboardStats) mutableState.getValue()).photoCount + ((DashboardStats) mutableState.getValue()).videoCount),
                    u.T_2.a(1.0F), composer, 6);
            // Read once into a local for the percentage, while the total, the rows and the legend
            // each call getValue() again.
            DashboardStats dashboardStats = (DashboardStats) mutableState.getValue();
            int photoCount = dashboardStats.photoCount;
            int videoCount = dashboardStats.videoCount;
            // Float division, then times 100 and cut by the int cast: if processedTotal() returns
            // 37 with a total of 80, that is 0.4625, then 46.25, shown as 46%. A total of 0 takes
            // the 0.0F branch and shows 0% without dividing.
            PhotoUiKt.showLabeledValue("已处理",
                    (int) ((photoCount + videoCount == 0 ? 0.0F : (float) dashboardStats.processedTotal() / (dashboardStats.photoCount + videoCount)) * 100) + "%", u.T_2.a(1.0F),
                    composer, 6);
            // trashCount also feeds the delete entry in the legend, so both show the same number.
            PhotoUiKt.showLabeledValue("已移出", String.valueOf(((DashboardStats) mutableState.getValue()).trashCount), u.T_2.a(1.0F), composer, 6);
            composer.p(true);

            // Text is processed/total and the fraction is processed over total, or 0.0F when the
            // total is 0: 12 of 40 photos shows 12/40 with 0.3. These rows sit directly in the
            // column, after the summary row's p(true).
            PhotoUiKt.showSettingRow(r3.f_2.P(), "照片", ((DashboardStats) mutableState.getValue()).processedPhotoCount + "/" + ((DashboardStats) mutableState.getValue()).photoCount,
                    ((DashboardStats) mutableState.getValue()).photoCount == 0 ? 0.0F
                    : (float) ((DashboardStats) mutableState.getValue()).processedPhotoCount / ((DashboardStats) mutableState.getValue()).photoCount, composer, 48);
            // Same rule with the video counts; with 0 videos it shows 0/0 and 0.0F.
            PhotoUiKt.showSettingRow(r3.f_2.P(), "视频", ((DashboardStats) mutableState.getValue()).processedVideoCount + "/" + ((DashboardStats) mutableState.getValue()).videoCount,
                    ((DashboardStats) mutableState.getValue()).videoCount == 0 ? 0.0F
                    : (float) ((DashboardStats) mutableState.getValue()).processedVideoCount / ((DashboardStats) mutableState.getValue()).videoCount, composer, 48);

            // Legend row: favorite, keep and delete counts
            u.S_2 rowMeasurePolicy4 = u.Q_2.a(u.j_2.g(8), vertical3, composer, 6);
            // Spacing u.j_2.g(8) with vertical3 from the summary row, and the bare companion as
            // modifier.
            int compositeKeyHash4 = composer.P_3;
            O.k0_2 currentCompositionLocalMap4 = composer.m();
            a0.p_2 materialized4 = a0.a.d(composer, modifierCompanion);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, rowMeasurePolicy4, setMeasurePolicy);
            O.b_2.x(composer, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer.O_3 || !A4.l_2.a(composer.H(), compositeKeyHash4)) {
                CompositionKeyHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            O.b_2.x(composer, materialized4, setModifier);
            // Each entry is a showPreviewSurface with a fixed color followed by its text, so the
            // calls must stay in that pairwise order.
            PhotoUiKt.showPreviewSurface(h0.C_2.d(4284133224L), composer, 6);
            // concat joins the prefix with favoriteCount; the keep entry below joins its prefix
            // with keepCount by plain string concatenation.
            String favoriteText = CompositionKeyHelper.concat("收藏 ", ((DashboardStats) mutableState.getValue()).favoriteCount);
            I0.L_2 bodySmall = ((L.f2) composer.k(localTypography)).k;
            I4.o_2.f(favoriteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
            PhotoUiKt.showPreviewSurface(h0.C_2.d(4283212751L), composer, 6);
            String keepText = "保留 " + this.keepCount;
            I0.L_2 bodySmall2 = ((L.f2) composer.k(localTypography)).k;
            I4.o_2.f(keepText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65534);
            PhotoUiKt.showPreviewSurface(h0.C_2.d(4293155418L), composer, 6);
            I4.o_2.f(CompositionKeyHelper.concat("删除 ", ((DashboardStats) mutableState.getValue()).trashCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((L.f2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            composer.p(true);

            // The modifier fills the width through c_2.b, adds c_2.c with 66 and then a.e with
            // onClick; the color is h0.o_2.b with 0.52F and scheme field r, and the content is
            // CleanupContent over the same stats state, so it sees the same counts.
            L.S1_2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 66), null, this.onClick, 7), C.e_2.a(18), h0.o_2.b(0.52F, ((L.K_2) composer.k(localColorScheme)).r), 0L, 0.0F, 0.0F, null,
                    W.j_2.d(1331722474, new CleanupContent(mutableState, 0), composer), composer, 12582912, 120);
            // Pairs with the column's composer.W(); each row above has already made its own
            // p(true) call.
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
