/*
 * Draws one settings row in a composable UI, picked by mode: four action-choice rows (modes 0–3),
 * tap rows built with settingsItem (4, 6, 7, 8, 11, 12, 13, 14) and switch rows built with
 * switchSettingsItem (5, 9, 10 and any other value). Each call of g receives a composer and an int
 * mask. Each branch reads the current value from settings, builds or reuses a click handler bound
 * to viewModel and onChange, and hands both to a ClampKt row function. Two icons are built from
 * path data on first use and kept in static fields that every instance shares.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.media2.MediaScreensKt;
import app.photo.ui2.ClampKt;
import app.photo.ui2.SettingsIcons;
import app.sync.GalleryViewModel;
import app.ui.PhotoUiKt;
import navigation.NavHostHelper;
import prefs.ChoiceSetting;
import prefs.HistoryRecord;
import text.TextComposables;
import util.StringsHelper;

/**
 * Composable content for one settings row; {@code mode} selects which row is drawn.
 */
public final class SettingsItemContent implements z4.e_2 {
    /**
     * Selects the branch of g. The values 0 to 14 each pick a row, and any other value falls to
     * the default immersive-background switch. It is final, so one instance always draws the same
     * row.
     */
    public final int mode;
    /**
     * Modes 0–3 pass it straight to actionChoiceRow. In every other mode the click handler
     * captures it, so it is part of that mode's change check.
     */
    public final z4.a onChange;
    public final GalleryViewModel viewModel;
    /**
     * Every branch reads its row value from this field on each call of g. Only mode 6 includes it
     * in the change check, because only that handler captures the record itself.
     */
    public final HistoryRecord settings;

    /**
     * The parameter order differs from the field order: the view model comes third and the action
     * last.
     */
    public SettingsItemContent(int i, HistoryRecord historyRecord, GalleryViewModel galleryViewModel, z4.a action) {
        this.mode = i;
        this.settings = historyRecord;
        this.onChange = action;
        this.viewModel = galleryViewModel;
    }

    /**
     * Fixes mode to 13, the theme-colour row, so callers of this constructor pass no selector.
     */
    public SettingsItemContent(HistoryRecord historyRecord, GalleryViewModel galleryViewModel, z4.a action) {
        this.mode = 13;
        this.onChange = action;
        this.viewModel = galleryViewModel;
        this.settings = historyRecord;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Despite its name, NavigationScreen holds the summary text passed under a row's title.
        // Only modes 4, 6, 7, 8, 9, 11 and 14 set it.
        String NavigationScreen;
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // Skip recomposition when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The long goes through h0.C_2.d, and the result becomes the second argument
                    // of actionChoiceRow. Modes 1–3 do the same with their own constants.
                    long j = 4283207671L;
                    long d = h0.C_2.d(j);
                    ChoiceSetting choiceSetting = this.settings.keepAction;
                    // S and p(false) bracket the handler step, and every branch uses its own fixed
                    // key. A new handler is made only when the change check is true or H returns
                    // the O.k_2.a sentinel. The new one is handed to d0; otherwise the object
                    // returned by H is reused, so the row keeps one handler across calls.
                    composer.S(-1532877645);
                    // Only viewModel is checked here, since the handler captures nothing else;
                    // onChange goes straight to actionChoiceRow instead.
                    boolean changed = composer.i(this.viewModel);
                    Object remembered = composer.H();
                    // On the very first call H returns the sentinel, so a handler is built even
                    // when i reports no change.
                    if (changed || remembered == O.k_2.a) {
                        GalleryViewModel galleryViewModel = this.viewModel;
                        // The handler is kept in a local so that the same instance is both stored
                        // through d0 and passed to the row.
                        ViewModelActionHandler viewModelActionHandler = new ViewModelActionHandler(galleryViewModel, 0);
                        composer.d0(viewModelActionHandler);
                        remembered = viewModelActionHandler;
                    }
                    composer.p(false);
                    String str = "保留";
                    // The handler from H or d0 is cast to z4.c_2, and the final 54 is the same in
                    // all four choice rows.
                    ClampKt.actionChoiceRow(str, d, choiceSetting, this.onChange, (z4.c_2) remembered, composer, 54);
                }
                return k4.o_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    long d2 = h0.C_2.d(4293348428L);
                    // This mode has the same shape as mode 0, with deleteAction and handler index
                    // 1; the index is the only thing that differs in the ViewModelActionHandler
                    // call.
                    ChoiceSetting choiceSetting2 = this.settings.deleteAction;
                    composer2.S(-1532873355);
                    boolean changed2 = composer2.i(this.viewModel);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == O.k_2.a) {
                        GalleryViewModel galleryViewModel2 = this.viewModel;
                        remembered2 = new ViewModelActionHandler(galleryViewModel2, 1);
                        composer2.d0(remembered2);
                    }
                    composer2.p(false);
                    String str2 = "删除";
                    ClampKt.actionChoiceRow(str2, d2, choiceSetting2, this.onChange, (z4.c_2) remembered2, composer2, 54);
                }
                return k4.o_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    long d3 = h0.C_2.d(4283742054L);
                    // Same shape as mode 0, reading favoriteAction and passing handler index 2.
                    ChoiceSetting choiceSetting3 = this.settings.favoriteAction;
                    composer3.S(-1532868937);
                    boolean changed3 = composer3.i(this.viewModel);
                    Object remembered3 = composer3.H();
                    if (changed3 || remembered3 == O.k_2.a) {
                        GalleryViewModel galleryViewModel3 = this.viewModel;
                        remembered3 = new ViewModelActionHandler(galleryViewModel3, 2);
                        composer3.d0(remembered3);
                    }
                    composer3.p(false);
                    String str3 = "收藏";
                    ClampKt.actionChoiceRow(str3, d3, choiceSetting3, this.onChange, (z4.c_2) remembered3, composer3, 54);
                }
                return k4.o_2.a;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    long d4 = h0.C_2.d(4293961274L);
                    // Same shape as mode 0, reading undoAction and passing handler index 3.
                    ChoiceSetting choiceSetting4 = this.settings.undoAction;
                    composer4.S(-1532864589);
                    boolean changed4 = composer4.i(this.viewModel);
                    Object remembered4 = composer4.H();
                    if (changed4 || remembered4 == O.k_2.a) {
                        GalleryViewModel galleryViewModel4 = this.viewModel;
                        remembered4 = new ViewModelActionHandler(galleryViewModel4, 3);
                        composer4.d0(remembered4);
                    }
                    composer4.p(false);
                    String str4 = "撤销";
                    ClampKt.actionChoiceRow(str4, d4, choiceSetting4, this.onChange, (z4.c_2) remembered4, composer4, 54);
                }
                return k4.o_2.a;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // The summary is the string resource named by deleteMode.labelRes, resolved
                    // through the composer on every call.
                    m0.f_2 deleteModeIcon = TextComposables.getDeleteModeIcon();
                    NavigationScreen = TextComposables.resolveString(this.settings.deleteMode.labelRes, composer5);
                    long d5 = h0.C_2.d(4292696662L);
                    composer5.S(937878490);
                    // This handler captures both onChange and viewModel, so both are checked.
                    // Using | rather than || means each check runs even when the first one is
                    // already true.
                    boolean changed5 = composer5.g(this.onChange) | composer5.i(this.viewModel);
                    z4.a action = this.onChange;
                    GalleryViewModel galleryViewModel5 = this.viewModel;
                    Object remembered5 = composer5.H();
                    if (changed5 || remembered5 == O.k_2.a) {
                        // SettingsActionRunner gets index 0. The tap rows use indexes 0, 2, 3, 4,
                        // 5, 6 and 7 with the same argument shape.
                        remembered5 = new SettingsActionRunner(0, galleryViewModel5, action);
                        composer5.d0(remembered5);
                    }
                    z4.a action2 = (z4.a) remembered5;
                    composer5.p(false);
                    String str5 = "删除模式";
                    // The fifth argument is the slot that modes 12 and 13 fill with
                    // ThemePreviewContent; null leaves it empty here.
                    ClampKt.settingsItem(deleteModeIcon, str5, NavigationScreen, d5, null, action2, composer5, 24624, 40);
                }
                return k4.o_2.a;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // The icon lives in a static field on ClampKt. The first call that finds it
                    // null builds it, and every later call in any instance reuses it.
                    m0.f_2 brokenImageIcon = ClampKt.getCachedBrokenImageIcon();
                    if (brokenImageIcon == null) {
                        // Build and cache the rounded "broken image" icon on first use
                        m0.d_2 imageVectorBuilder = new m0.d_2("Rounded.BrokenImage", false);
                        int i = m0.z_2.a;
                        // h0.I wraps h0.o_2.b and is passed with the finished path to m0.d_2.a.
                        h0.I solidColorPainter = new h0.I(h0.o_2.b);
                        // The path has two subpaths, each ended by i(), and all of its coordinates
                        // are fixed.
                        S1.c_2 pathBuilder = new S1.c_2(2);
                        pathBuilder.q(21.0f, 5.0f);
                        pathBuilder.v(6.59f);
                        pathBuilder.p(-2.29f, -2.3f);
                        pathBuilder.k(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.o(14.0f, 12.59f);
                        pathBuilder.o(10.71f, 9.3f);
                        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.o(6.0f, 12.59f);
                        pathBuilder.o(3.0f, 9.58f);
                        pathBuilder.o(3.0f, 5.0f);
                        pathBuilder.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.i();
                        pathBuilder.q(18.0f, 11.42f);
                        pathBuilder.p(3.0f, 3.01f);
                        pathBuilder.o(21.0f, 19.0f);
                        pathBuilder.k(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.o(5.0f, 21.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.v(-6.58f);
                        pathBuilder.p(2.29f, 2.29f);
                        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.p(3.3f, -3.3f);
                        pathBuilder.p(3.29f, 3.29f);
                        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.p(3.3f, -3.28f);
                        pathBuilder.i();
                        m0.d_2.a(imageVectorBuilder, pathBuilder.a_2, solidColorPainter);
                        // b() produces the icon, which is written to the static field before this
                        // call uses it.
                        brokenImageIcon = imageVectorBuilder.b();
                        ClampKt.setCachedBrokenImageIcon(brokenImageIcon);
                    }
                    // The switch state is read directly from similarPhotoDetection, so it follows
                    // whatever record this instance holds.
                    boolean similarEnabled = this.settings.similarPhotoDetection;
                    composer6.S(937891616);
                    boolean changed6 = composer6.g(this.onChange) | composer6.i(this.viewModel);
                    z4.a action3 = this.onChange;
                    GalleryViewModel galleryViewModel6 = this.viewModel;
                    Object remembered6 = composer6.H();
                    if (changed6 || remembered6 == O.k_2.a) {
                        // ViewModelCallback gets index 2. Switch rows take a z4.c_2 handler, while
                        // tap rows take a z4.a.
                        remembered6 = new ViewModelCallback(2, galleryViewModel6, action3);
                        composer6.d0(remembered6);
                    }
                    z4.c_2 actionHandler = (z4.c_2) remembered6;
                    composer6.p(false);
                    // Title and subtitle are fixed text here, unlike the tap rows, which resolve a
                    // summary from settings.
                    ClampKt.switchSettingsItem(brokenImageIcon, "相似照片检测", "自动检测连拍、截图和相似照片", similarEnabled, actionHandler, "测试", 0L, composer6, 197040, 64);
                }
                return k4.o_2.a;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    m0.f_2 exclusionIcon = SettingsIcons.getExclusionIcon();
                    // With no excluded folders a fixed sentence is shown. Otherwise the folder
                    // count goes to StringsHelper.formatCount with a prefix and a suffix; for
                    // three folders the call is formatCount(3, prefix, suffix).
                    NavigationScreen = this.settings.excludedFolders.isEmpty() ? "未排除，照片和视频都会进入整理队列" : StringsHelper.formatCount(this.settings.excludedFolders.size(), "已排除 ", " 个文件夹；点已选项可取消");
                    long d6 = h0.C_2.d(4290134080L);
                    composer7.S(937940142);
                    // Only this mode adds settings to the change check, because
                    // SettingsToggleAction captures the record. Without that check, a new record
                    // would leave the stored handler holding the old one.
                    boolean changed7 = composer7.g(this.onChange) | composer7.g(this.settings) | composer7.i(this.viewModel);
                    HistoryRecord historyRecord = this.settings;
                    z4.a action4 = this.onChange;
                    GalleryViewModel galleryViewModel7 = this.viewModel;
                    Object remembered7 = composer7.H();
                    if (changed7 || remembered7 == O.k_2.a) {
                        remembered7 = new SettingsToggleAction(historyRecord, galleryViewModel7, action4);
                        composer7.d0(remembered7);
                    }
                    // The handler from H or d0 is cast to z4.a, the type settingsItem takes for a
                    // tap.
                    z4.a action5 = (z4.a) remembered7;
                    composer7.p(false);
                    ClampKt.settingsItem(exclusionIcon, "排除状态", NavigationScreen, d6, null, action5, composer7, 24624, 40);
                }
                return k4.o_2.a;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    m0.f_2 swipeIcon = NavHostHelper.getSwipeIcon();
                    // The summary comes from swipeSensitivity.labelRes, resolved the same way as
                    // in mode 4.
                    NavigationScreen = TextComposables.resolveString(this.settings.swipeSensitivity.labelRes, composer8);
                    // Modes 7 and 8 pass the same constant to h0.C_2.d.
                    long d7 = h0.C_2.d(4292103300L);
                    composer8.S(938030624);
                    boolean changed8 = composer8.g(this.onChange) | composer8.i(this.viewModel);
                    z4.a action6 = this.onChange;
                    GalleryViewModel galleryViewModel8 = this.viewModel;
                    Object remembered8 = composer8.H();
                    if (changed8 || remembered8 == O.k_2.a) {
                        // SettingsActionRunner gets index 2, bound to this mode's viewModel and
                        // onChange.
                        remembered8 = new SettingsActionRunner(2, galleryViewModel8, action6);
                        composer8.d0(remembered8);
                    }
                    z4.a action7 = (z4.a) remembered8;
                    composer8.p(false);
                    String str6 = "滑动灵敏度";
                    ClampKt.settingsItem(swipeIcon, str6, NavigationScreen, d7, null, action7, composer8, 24624, 40);
                }
                return k4.o_2.a;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    m0.f_2 touchAppIcon = AppUtils.getTouchAppIcon();
                    // The summary comes from gestureDirection.labelRes, and the handler below gets
                    // index 3.
                    NavigationScreen = TextComposables.resolveString(this.settings.gestureDirection.labelRes, composer9);
                    long d8 = h0.C_2.d(4292103300L);
                    composer9.S(938037248);
                    boolean changed9 = composer9.g(this.onChange) | composer9.i(this.viewModel);
                    z4.a action8 = this.onChange;
                    GalleryViewModel galleryViewModel9 = this.viewModel;
                    Object remembered9 = composer9.H();
                    if (changed9 || remembered9 == O.k_2.a) {
                        remembered9 = new SettingsActionRunner(3, galleryViewModel9, action8);
                        composer9.d0(remembered9);
                    }
                    z4.a action9 = (z4.a) remembered9;
                    composer9.p(false);
                    String str7 = "手势方向";
                    ClampKt.settingsItem(touchAppIcon, str7, NavigationScreen, d8, null, action9, composer9, 24624, 40);
                }
                return k4.o_2.a;
            case 9:
                O.o_2 composer10 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    m0.f_2 soundIcon = ClampKt.getVolumeIcon();
                    // One flag drives both the summary text and the switch state, so the two
                    // always match.
                    boolean soundEnabled = this.settings.swipeSound;
                    NavigationScreen = soundEnabled ? "已开启" : "已关闭";
                    composer10.S(938044186);
                    boolean changed10 = composer10.g(this.onChange) | composer10.i(this.viewModel);
                    z4.a action10 = this.onChange;
                    GalleryViewModel galleryViewModel10 = this.viewModel;
                    Object remembered10 = composer10.H();
                    if (changed10 || remembered10 == O.k_2.a) {
                        // ViewModelCallback gets index 4, cast to z4.c_2 like the other switch
                        // rows.
                        remembered10 = new ViewModelCallback(4, galleryViewModel10, action10);
                        composer10.d0(remembered10);
                    }
                    z4.c_2 actionHandler2 = (z4.c_2) remembered10;
                    composer10.p(false);
                    String str8 = "滑动音效";
                    // Unlike mode 5, this passes null for the sixth argument and an h0.C_2.d
                    // colour. Mode 10 passes the same constant.
                    ClampKt.switchSettingsItem(soundIcon, str8, NavigationScreen, soundEnabled, actionHandler2, null, h0.C_2.d(4293437755L), composer10, 1572912, 32);
                }
                return k4.o_2.a;
            case 10:
                O.o_2 composer11 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    // Mode 9 uses the same volume icon getter.
                    m0.f_2 muteIcon = ClampKt.getVolumeIcon();
                    boolean mutedByDefault = this.settings.muteVideoByDefault;
                    composer11.S(938051713);
                    boolean changed11 = composer11.g(this.onChange) | composer11.i(this.viewModel);
                    z4.a action11 = this.onChange;
                    GalleryViewModel galleryViewModel11 = this.viewModel;
                    Object remembered11 = composer11.H();
                    if (changed11 || remembered11 == O.k_2.a) {
                        remembered11 = new ViewModelCallback(5, galleryViewModel11, action11);
                        composer11.d0(remembered11);
                    }
                    z4.c_2 actionHandler3 = (z4.c_2) remembered11;
                    composer11.p(false);
                    // Title and subtitle are fixed text; the switch state comes from
                    // muteVideoByDefault, and the handler has index 5.
                    ClampKt.switchSettingsItem(muteIcon, "打开视频默认静音", "进入视频整理时默认静音，点侧边栏音量按钮可恢复声音", mutedByDefault, actionHandler3, null, h0.C_2.d(4293437755L), composer11, 1573296, 32);
                }
                return k4.o_2.a;
            case 11:
                O.o_2 composer12 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    m0.f_2 roundedAspectRatioIcon = MediaScreensKt.getRoundedAspectRatioIcon();
                    // The summary joins the label and detail resources of videoAspectRatio with "
                    // · ". A label "A" and detail "B" give "A · B".
                    NavigationScreen = TextComposables.resolveString(this.settings.videoAspectRatio.labelRes, composer12) + " · " + TextComposables.resolveString(this.settings.videoAspectRatio.detailRes, composer12);
                    long d9 = h0.C_2.d(4284386740L);
                    composer12.S(938061536);
                    boolean changed12 = composer12.g(this.onChange) | composer12.i(this.viewModel);
                    z4.a action12 = this.onChange;
                    GalleryViewModel galleryViewModel12 = this.viewModel;
                    Object remembered12 = composer12.H();
                    if (changed12 || remembered12 == O.k_2.a) {
                        // SettingsActionRunner gets index 4.
                        remembered12 = new SettingsActionRunner(4, galleryViewModel12, action12);
                        composer12.d0(remembered12);
                    }
                    z4.a action13 = (z4.a) remembered12;
                    composer12.p(false);
                    ClampKt.settingsItem(roundedAspectRatioIcon, "视频显示比例", NavigationScreen, d9, null, action13, composer12, 24624, 40);
                }
                return k4.o_2.a;
            case 12:
                O.o_2 composer13 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    m0.f_2 themeIcon = TextComposables.getThemeIcon();
                    String themeSummary = TextComposables.resolveString(this.settings.themeMode.labelRes, composer13);
                    // The trailing content is ThemePreviewContent in mode 0 wrapped by W.j_2.d
                    // with a fixed key. It is created on every call, outside the handler step.
                    W.d_2 themeTrailing = W.j_2.d(-458288436, new ThemePreviewContent(this.settings, 0), composer13);
                    composer13.S(938080793);
                    boolean changed13 = composer13.g(this.onChange) | composer13.i(this.viewModel);
                    z4.a action14 = this.onChange;
                    GalleryViewModel galleryViewModel13 = this.viewModel;
                    Object remembered13 = composer13.H();
                    if (changed13 || remembered13 == O.k_2.a) {
                        // SettingsActionRunner gets index 5.
                        remembered13 = new SettingsActionRunner(5, galleryViewModel13, action14);
                        composer13.d0(remembered13);
                    }
                    z4.a action15 = (z4.a) remembered13;
                    composer13.p(false);
                    // 0L is passed where modes 4, 6, 7, 8 and 11 pass an h0.C_2.d result.
                    ClampKt.settingsItem(themeIcon, "主题模式", themeSummary, 0L, themeTrailing, action15, composer13, 196656, 24);
                }
                return k4.o_2.a;
            case 13:
                O.o_2 composer14 = (O.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    // The icon is cached in PhotoUiKt.cachedIconF, following the same build-once
                    // pattern as the mode 5 icon.
                    m0.f_2 colorLensIcon = PhotoUiKt.getCachedIconF();
                    if (colorLensIcon == null) {
                        // Build and cache the rounded "color lens" icon on first use
                        m0.d_2 imageVectorBuilder2 = new m0.d_2("Rounded.ColorLens", false);
                        int i2 = m0.z_2.a;
                        h0.I solidColorPainter2 = new h0.I(h0.o_2.b);
                        // The path starts at a point given to StringsHelper.startPath and has five
                        // subpaths, each ended by i().
                        S1.c_2 colorLensPath = StringsHelper.startPath(12.0f, 3.0f);
                        colorLensPath.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        colorLensPath.s(4.03f, 9.0f, 9.0f, 9.0f);
                        colorLensPath.k(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        colorLensPath.k(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        colorLensPath.k(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        colorLensPath.k(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        colorLensPath.o(16.0f, 16.0f);
                        colorLensPath.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        colorLensPath.k(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        colorLensPath.i();
                        colorLensPath.q(6.5f, 12.0f);
                        colorLensPath.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        colorLensPath.r(5.67f, 9.0f, 6.5f, 9.0f);
                        colorLensPath.r(8.0f, 9.67f, 8.0f, 10.5f);
                        colorLensPath.r(7.33f, 12.0f, 6.5f, 12.0f);
                        colorLensPath.i();
                        colorLensPath.q(9.5f, 8.0f);
                        colorLensPath.j(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        colorLensPath.r(8.67f, 5.0f, 9.5f, 5.0f);
                        colorLensPath.s(1.5f, 0.67f, 1.5f, 1.5f);
                        colorLensPath.r(10.33f, 8.0f, 9.5f, 8.0f);
                        colorLensPath.i();
                        colorLensPath.q(14.5f, 8.0f);
                        colorLensPath.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        colorLensPath.r(13.67f, 5.0f, 14.5f, 5.0f);
                        colorLensPath.s(1.5f, 0.67f, 1.5f, 1.5f);
                        colorLensPath.r(15.33f, 8.0f, 14.5f, 8.0f);
                        colorLensPath.i();
                        colorLensPath.q(17.5f, 12.0f);
                        colorLensPath.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        colorLensPath.r(16.67f, 9.0f, 17.5f, 9.0f);
                        colorLensPath.s(1.5f, 0.67f, 1.5f, 1.5f);
                        colorLensPath.s(-0.67f, 1.5f, -1.5f, 1.5f);
                        colorLensPath.i();
                        m0.d_2.a(imageVectorBuilder2, colorLensPath.a_2, solidColorPainter2);
                        m0.f_2 builtColorLensIcon = imageVectorBuilder2.b();
                        // The built icon is stored in the static field and also used for this
                        // call.
                        PhotoUiKt.setCachedIconF(builtColorLensIcon);
                        colorLensIcon = builtColorLensIcon;
                    }
                    m0.f_2 themeColorIcon = colorLensIcon;
                    String str9 = "选择主题色";
                    // Same trailing pattern as mode 12, but ThemePreviewContent is given mode 1
                    // and a different key.
                    W.d_2 colorTrailing = W.j_2.d(359606925, new ThemePreviewContent(this.settings, 1), composer14);
                    composer14.S(938086875);
                    boolean changed14 = composer14.g(this.onChange) | composer14.i(this.viewModel);
                    z4.a action16 = this.onChange;
                    GalleryViewModel galleryViewModel14 = this.viewModel;
                    Object remembered14 = composer14.H();
                    if (changed14 || remembered14 == O.k_2.a) {
                        // SettingsActionRunner gets index 6.
                        remembered14 = new SettingsActionRunner(6, galleryViewModel14, action16);
                        composer14.d0(remembered14);
                    }
                    z4.a action17 = (z4.a) remembered14;
                    composer14.p(false);
                    // The subtitle is fixed text; the current colour appears only through the
                    // trailing ThemePreviewContent.
                    ClampKt.settingsItem(themeColorIcon, str9, "点击切换应用主题色", 0L, colorTrailing, action17, composer14, 197040, 24);
                }
                return k4.o_2.a;
            case 14:
                O.o_2 composer15 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    m0.f_2 folderIcon = ClampKt.getFolderIcon();
                    // The summary comes from folderDisplay.labelRes. No colour and no trailing
                    // content are passed.
                    NavigationScreen = TextComposables.resolveString(this.settings.folderDisplay.labelRes, composer15);
                    composer15.S(938092349);
                    boolean changed15 = composer15.g(this.onChange) | composer15.i(this.viewModel);
                    z4.a action18 = this.onChange;
                    GalleryViewModel galleryViewModel15 = this.viewModel;
                    Object remembered15 = composer15.H();
                    if (changed15 || remembered15 == O.k_2.a) {
                        // SettingsActionRunner gets index 7.
                        remembered15 = new SettingsActionRunner(7, galleryViewModel15, action18);
                        composer15.d0(remembered15);
                    }
                    z4.a action19 = (z4.a) remembered15;
                    composer15.p(false);
                    ClampKt.settingsItem(folderIcon, "文件夹显示", NavigationScreen, 0L, null, action19, composer15, 48, 56);
                }
                return k4.o_2.a;
            default:
                // Any mode outside 0–14, negatives included, ends here.
                O.o_2 composer16 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    // This row uses the same icon getter as the theme row in mode 12.
                    m0.f_2 immersiveIcon = TextComposables.getThemeIcon();
                    boolean immersiveEnabled = this.settings.immersiveBackground;
                    composer16.S(938098755);
                    boolean changed16 = composer16.g(this.onChange) | composer16.i(this.viewModel);
                    z4.a action20 = this.onChange;
                    GalleryViewModel galleryViewModel16 = this.viewModel;
                    Object remembered16 = composer16.H();
                    if (changed16 || remembered16 == O.k_2.a) {
                        // ViewModelCallback gets index 6, and the switch state comes from
                        // immersiveBackground.
                        remembered16 = new ViewModelCallback(6, galleryViewModel16, action20);
                        composer16.d0(remembered16);
                    }
                    z4.c_2 actionHandler4 = (z4.c_2) remembered16;
                    composer16.p(false);
                    ClampKt.switchSettingsItem(immersiveIcon, "沉浸背景", "整理时以前一张照片的模糊效果作为背景", immersiveEnabled, actionHandler4, null, 0L, composer16, 432, 96);
                }
                return k4.o_2.a;
        }
    }
}
