/*
 * Draws one entry of a settings screen from a HistoryRecord, chosen by the section number fixed at
 * construction. Every branch builds an icon and a summary string from the record. It keeps a
 * NavigateAction around onNavigate across calls through the composer. It then passes these with a
 * title to ClampKt.SettingsCard or ClampKt.SettingsRow. Each section gives NavigateAction its own
 * code: 3, 5, 7, 13, 9 and 14 in branch order.
 */
package app.ui2;

import app.data.HistoryRecord;
import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;
import app.text.TextComposables;
import app.ui.PhotoUiKt;
import app.favorites.AppUtils;
import kotlin.Unit;
import m0.ImageVector;
import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class SettingsSectionContent implements Function2 {

    /**
     * 0 to 4 have their own case; any other value, negative included, draws the excluded-folders
     * entry.
     */
    public final int section;
    public final HistoryRecord record;
    /**
     * Checked with g in every branch; a true result replaces the stored NavigateAction.
     */
    public final Function1 onNavigate;

    public SettingsSectionContent(HistoryRecord record, Function1 onNavigate, int section) {
        this.section = section;
        this.record = record;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shared by all branches; empty is the value compared with H() to decide whether a new
        // action must be built.
        final Unit unit = Unit.INSTANCE;
        final O.T_2 empty = O.k_2.a;
        final Function1 onNavigate = this.onNavigate;
        final HistoryRecord record = this.record;
        switch (this.section) {
            case 0: {
                O.o_2 composerImpl = (O.o_2) composer;
                // When the low two bits of changed equal 2 and x() is true, only N() runs and
                // nothing is drawn; e.g. changed 6 gives 2 and may skip, 7 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    m0.f_2 icon = AppUtils.getTouchAppIcon();
                    // Counts the set flags, e.g. three photo options and all five video options
                    // true gives 照片显示 3/6 · 视频显示 5/5; the denominators match the array sizes.
                    String summary = "照片显示 "
                            + ClampKt.countTrue(l4.n_2.J(new Boolean[]{record.photoDisplayOption1, record.photoDisplayOption2, record.photoDisplayOption3, record.photoDisplayOption4, record.photoDisplayOption5, record.photoDisplayOption6}))
                            + "/6 \u00b7 视频显示 "
                            + ClampKt.countTrue(l4.n_2.J(new Boolean[]{record.videoDisplayOption1, record.videoDisplayOption2, record.videoDisplayOption3, record.videoDisplayOption4, record.videoDisplayOption5})) + "/5";
                    // Fixed color, independent of the record.
                    long color = h0.C_2.d(4283803336L);
                    composerImpl.S(937769368);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    // NavigateAction with code 3 is built only when g reports true or nothing is
                    // stored, then saved with d0 for later calls; every branch repeats this with
                    // its own code and group key.
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 3);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // Card form of the entry, unlike sections 1 to 3, which use SettingsRow.
                    ClampKt.SettingsCard(icon, "整理页面显示", summary, color, onClick, composerImpl, 3120);
                }
                return unit;
            }
            case 1: {
                O.o_2 composerImpl = (O.o_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // Builds the DriveFileMove icon once and caches it in the shared field.
                    ImageVector icon = p0.c_2.a_2;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Rounded.DriveFileMove", true);
                        int defaultFillType = m0.z_2.a;
                        h0.I fill = new h0.I(h0.o_2.b);
                        // The path holds two closed subpaths, the first starting at (20, 6) and
                        // the second at (12, 15.79).
                        S1.c_2 path = new S1.c_2(2);
                        path.q(20.0F, 6.0F);
                        path.n(-8.0F);
                        path.p(-1.41F, -1.41F);
                        path.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.m(4.0F);
                        path.j(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.v(12.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(16.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(8.0F);
                        path.j(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        // Closes the first subpath before the second begins.
                        path.i();
                        path.q(12.0F, 15.79F);
                        path.u(14.0F);
                        path.m(9.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.v(0.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(3.0F);
                        path.v(-1.79F);
                        path.k(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                        path.p(2.79F, 2.79F);
                        path.k(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.p(-2.79F, 2.79F);
                        path.j(12.54F, 16.46F, 12.0F, 16.24F, 12.0F, 15.79F);
                        path.i();
                        // Adds the finished path with the fill created above to builder before b()
                        // produces the vector.
                        m0.d_2.a(builder, path.a_2, fill);
                        icon = builder.b();
                        p0.c_2.a_2 = icon;
                    }
                    // Depends only on record.fileMoveEnabled: true shows the enabled-confirmation
                    // text, false the prompt to turn file moving on.
                    String summary = record.fileMoveEnabled ? "已开启指定归档确认" : "点击开启文件移动能力";
                    composerImpl.S(937885245);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 5);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // Passes 0L where sections 2, 4 and the card branches pass a color value.
                    ClampKt.SettingsRow(icon, "移动到文件夹时", summary, 0L, null, onClick, composerImpl, 48, 56);
                }
                return unit;
            }
            case 2: {
                O.o_2 composerImpl = (O.o_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    ImageVector icon = PhotoUiKt.getVibrationIcon();
                    // Resolves the label of record.vibrationMode through the composer, so the
                    // summary follows the stored mode.
                    String summary = TextComposables.resolveLabel(record.vibrationMode.labelRes, composerImpl);
                    long color = h0.C_2.d(4283803336L);
                    composerImpl.S(938068020);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 7);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ClampKt.SettingsRow(icon, "震动反馈", summary, color, null, onClick, composerImpl, 24624, 40);
                }
                return unit;
            }
            case 3: {
                O.o_2 composerImpl = (O.o_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    m0.f_2 icon = AppUtils.getCleaningServicesIcon();
                    // Same lookup as the vibration entry, using record.photoCleanMode.
                    String summary = TextComposables.resolveLabel(record.photoCleanMode.labelRes, composerImpl);
                    composerImpl.S(938156574);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 13);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ClampKt.SettingsRow(icon, "照片清理模式", summary, 0L, null, onClick, composerImpl, 48, 56);
                }
                return unit;
            }
            case 4: {
                O.o_2 composerImpl = (O.o_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    m0.f_2 icon = TextComposables.getAppearanceIcon();
                    // Joins two resolved labels with a middle dot, mode first, then style.
                    String summary = TextComposables.resolveLabel(record.appearanceMode.labelRes, composerImpl) + " \u00b7 "
                            + TextComposables.resolveLabel(record.appearanceStyle.labelRes, composerImpl);
                    // Only branch whose color comes from the record, here record.accentColor.
                    long color = h0.C_2.d(record.accentColor);
                    composerImpl.S(937788114);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 9);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ClampKt.SettingsCard(icon, "外观显示", summary, color, onClick, composerImpl, 48);
                }
                return unit;
            }
            default: {
                O.o_2 composerImpl = (O.o_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    ImageVector icon = PhotoScreens.getBlockIcon();
                    // An empty list gives the fixed text 未排除任何文件夹; otherwise the size, e.g. 3, is
                    // passed with two escaped text pieces to A4.j_2.g.
                    String summary = record.excludedFolders.isEmpty() ? "未排除任何文件夹"
                            : A4.j_2.g(record.excludedFolders.size(), "\u5df2\u6392\u9664 ", " \u4e2a\u6587\u4ef6\u5939");
                    long color = h0.C_2.d(4290134080L);
                    composerImpl.S(937800120);
                    boolean callbackChanged = composerImpl.g(onNavigate);
                    Object remembered = composerImpl.H();
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigateAction(onNavigate, 14);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    ClampKt.SettingsCard(icon, "排除文件夹", summary, color, onClick, composerImpl, 3120);
                }
                return unit;
            }
        }
    }
}
