/*
 * Renders eight settings-screen cards, chosen by kind and all sharing one ActionHandler. Each
 * branch picks an icon and colour, then remembers a NavigateAction built from the handler and a
 * fixed code. It passes these to showSettingCard or showInfoCard. Two branches build their icons
 * on first use and store them in static fields that later compositions reuse.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;
import functions.ActionHandler;
import graphics.ColorUtils;
import graphics.Colors;
import intrinsics.StringsHelper;
import navigation.NavHostHelper;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsItemContent3 implements functions.TwoArgContent {
    public final int kind;
    public final ActionHandler handler;

    public SettingsItemContent3(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The shared results and markers are read once, before the switch, so every branch can
        // return unit and compare slots against the same marker.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ActionHandler actionHandler = this.handler;
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Every branch uses the same skip rule: it draws unless the low two change bits
                // equal 2 and the composer may skip.
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    vector.ImageVector imageVector = NavHostHelper.cachedLayersIcon;
                    // The icon is built only while the cached field is null; after the first
                    // build, every composition reuses the stored vector.
                    if (imageVector == null) {
                        // The icon is assembled from fixed path commands, then added to the
                        // builder with the default painter colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Layers", false);
                        int i2 = VectorDefaults.DEFAULT_ALPHA;
                        graphics.VectorPainter vectorPainter = new graphics.VectorPainter(Colors.DEFAULT);
                        PathBuilder pathStart = StringsHelper.pathStart(12.6f, 18.06f);
                        pathStart.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                        pathStart.lineToRelative(-6.15f, -4.78f);
                        pathStart.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        pathStart.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                        pathStart.lineToRelative(6.76f, 5.26f);
                        pathStart.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                        pathStart.lineToRelative(6.76f, -5.26f);
                        pathStart.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                        pathStart.lineToRelative(-0.01f, -0.01f);
                        pathStart.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        pathStart.lineToRelative(-6.15f, 4.79f);
                        pathStart.close();
                        pathStart.moveToRelative(13.23f, 15.04f);
                        pathStart.lineToRelative(6.76f, -5.26f);
                        pathStart.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                        pathStart.lineToRelative(-6.76f, -5.26f);
                        pathStart.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                        pathStart.moveTo(4.01f, 8.21f);
                        pathStart.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                        pathStart.lineToRelative(6.76f, 5.26f);
                        pathStart.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                        pathStart.close();
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathStart.pathNodes, vectorPainter);
                        vector.ImageVector build = imageVectorBuilder.build();
                        // The cache is written before use, so the next composition takes the
                        // non-null path above.
                        NavHostHelper.cachedLayersIcon = build;
                        imageVector = build;
                    }
                    long colorOf = ColorUtils.colorOf(4285374053L);
                    composer2.startReplaceableGroup(937774640);
                    // The navigation callback is recreated only when the handler instance changes
                    // or the slot is still empty.
                    boolean changed = composer2.changed(actionHandler);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Code 4 is the value this card hands to NavigateAction, and each card
                        // uses its own code.
                        rememberedValue = new NavigateAction(actionHandler, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup(false);
                    // This is a settings card, which takes no extra optional argument, unlike the
                    // info cards that pass null and two flag ints.
                    ClampKt.showSettingCard(imageVector, "整理方式", "删除、归档和相似照片检测", colorOf, (functions.Action) rememberedValue, composer2, 3504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 3) != 2 || !composer3.isSkipping()) {
                    // The icon comes from a shared getter instead of a local cache.
                    vector.ImageVector infoIcon = AppUtils.getInfoIcon();
                    long colorOf2 = ColorUtils.colorOf(4293112123L);
                    composer3.startReplaceableGroup(938110737);
                    boolean changed2 = composer3.changed(actionHandler);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // This info card navigates with code 8. Its group key 938110737 differs
                        // from those of the other branches.
                        rememberedValue2 = new NavigateAction(actionHandler, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup(false);
                    // Info cards pass null for an extra argument and use the flag pair 25008 and
                    // 40, except kind 5.
                    ClampKt.showInfoCard(infoIcon, "更新日志", "当前版本 2.3.3 · 查看完整开发记录", colorOf2, null, (functions.Action) rememberedValue2, composer3, 25008, 40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 3) != 2 || !composer4.isSkipping()) {
                    // The gesture icon is obtained from NavHostHelper rather than built here.
                    vector.ImageVector gestureIcon = NavHostHelper.getGestureIcon();
                    long colorOf3 = ColorUtils.colorOf(4292103300L);
                    composer4.startReplaceableGroup(937779890);
                    boolean changed3 = composer4.changed(actionHandler);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Code 6 belongs to this settings card.
                        rememberedValue3 = new NavigateAction(actionHandler, 6);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endReplaceableGroup(false);
                    // The card uses the same settings-card flag value, 3504, as kinds 0, 6 and the
                    // default.
                    ClampKt.showSettingCard(gestureIcon, "操作体验", "滑动灵敏度、手势方向、声音、震动、视频比例", colorOf3, (functions.Action) rememberedValue3, composer4, 3504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 3) != 2 || !composer5.isSkipping()) {
                    // Kinds 1, 3 and 5 all reuse the same info icon getter.
                    vector.ImageVector infoIcon2 = AppUtils.getInfoIcon();
                    long colorOf4 = ColorUtils.colorOf(4283803336L);
                    composer5.startReplaceableGroup(938115855);
                    boolean changed4 = composer5.changed(actionHandler);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // Code 10 is passed to NavigateAction for this info card.
                        rememberedValue4 = new NavigateAction(actionHandler, 10);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endReplaceableGroup(false);
                    // This card keeps the common info-card flag pair 25008 and 40.
                    ClampKt.showInfoCard(infoIcon2, "隐私政策", "本地相册权限、删除移动规则和数据存储说明", colorOf4, null, (functions.Action) rememberedValue4, composer5, 25008, 40);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                if ((intValue5 & 3) != 2 || !composer6.isSkipping()) {
                    // The touch icon again comes from AppUtils and is not cached here.
                    vector.ImageVector touchAppIcon = AppUtils.getTouchAppIcon();
                    long colorOf5 = ColorUtils.colorOf(4285374053L);
                    composer6.startReplaceableGroup(938121068);
                    boolean changed5 = composer6.changed(actionHandler);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // Code 11 is passed to NavigateAction for this card.
                        rememberedValue5 = new NavigateAction(actionHandler, 11);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endReplaceableGroup(false);
                    // Uses the same colour as kind 0 together with the common info-card arguments.
                    ClampKt.showInfoCard(touchAppIcon, "使用帮助", "照片整理、视频整理、筛选、相册和排除文件夹", colorOf5, null, (functions.Action) rememberedValue5, composer6, 25008, 40);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if ((intValue6 & 3) != 2 || !composer7.isSkipping()) {
                    // This branch computes no colour of its own.
                    vector.ImageVector infoIcon3 = AppUtils.getInfoIcon();
                    composer7.startReplaceableGroup(938137777);
                    boolean changed6 = composer7.changed(actionHandler);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Code 12 is passed to NavigateAction for this card.
                        rememberedValue6 = new NavigateAction(actionHandler, 12);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    composer7.endReplaceableGroup(false);
                    // This card alone passes 0L as its colour and uses the flag pair 432 and 56
                    // instead of 25008 and 40.
                    ClampKt.showInfoCard(infoIcon3, "版本信息", "版本 2.3.3 · versionCode 59", 0L, null, (functions.Action) rememberedValue6, composer7, 432, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                if ((intValue7 & 3) != 2 || !composer8.isSkipping()) {
                    vector.ImageVector backupIcon = PhotoUiKt.getCachedBackupIcon();
                    // The same lazy pattern as kind 0, but stored in PhotoUiKt.cachedBackupIcon,
                    // so the two caches are independent.
                    if (backupIcon == null) {
                        // The path mixes absolute and relative commands; the coordinates are fixed
                        // values consumed as they stand.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Backup", false);
                        int i2 = VectorDefaults.DEFAULT_ALPHA;
                        graphics.VectorPainter vectorPainter = new graphics.VectorPainter(Colors.DEFAULT);
                        PathBuilder pathStart = StringsHelper.pathStart(19.0f, 11.0f);
                        pathStart.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathStart.curveTo(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                        pathStart.curveTo(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                        pathStart.curveTo(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                        pathStart.curveToRelative(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                        pathStart.lineToRelative(0.0f, 0.0f);
                        pathStart.curveToRelative(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                        pathStart.curveTo(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                        pathStart.close();
                        pathStart.moveToRelative(13.0f, 13.0f);
                        pathStart.verticalLineToRelative(2.0f);
                        pathStart.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.horizontalLineToRelative(0.0f);
                        pathStart.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathStart.verticalLineToRelative(-2.0f);
                        pathStart.horizontalLineTo(9.21f);
                        pathStart.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        pathStart.lineToRelative(2.79f, -2.79f);
                        pathStart.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathStart.lineToRelative(2.79f, 2.79f);
                        pathStart.curveToRelative(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                        pathStart.horizontalLineTo(13.0f);
                        pathStart.close();
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathStart.pathNodes, vectorPainter);
                        backupIcon = imageVectorBuilder.build();
                        // Stores the built vector so that later compositions skip the path
                        // construction.
                        PhotoUiKt.setCachedBackupIcon(backupIcon);
                    }
                    long colorOf6 = ColorUtils.colorOf(4293112123L);
                    composer8.startReplaceableGroup(937809484);
                    boolean changed7 = composer8.changed(actionHandler);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        // Code 15 is passed to NavigateAction for this settings card.
                        rememberedValue7 = new NavigateAction(actionHandler, 15);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    composer8.endReplaceableGroup(false);
                    // Uses the same colour as kind 1's info card, with the settings-card flags.
                    ClampKt.showSettingCard(backupIcon, "数据与更新", "更新日志、隐私政策、使用帮助、媒体库刷新", colorOf6, (functions.Action) rememberedValue7, composer8, 3504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind from 7 upward lands in this branch, and all of them draw the same
                // card.
                Composer composer9 = (Composer) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                if ((intValue8 & 3) != 2 || !composer9.isSkipping()) {
                    vector.ImageVector cleaningServicesIcon = AppUtils.getCleaningServicesIcon();
                    long colorOf7 = ColorUtils.colorOf(4284386740L);
                    composer9.startReplaceableGroup(937814673);
                    boolean changed8 = composer9.changed(actionHandler);
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        // Code 16 is passed to NavigateAction, the highest code used here.
                        rememberedValue8 = new NavigateAction(actionHandler, 16);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    composer9.endReplaceableGroup(false);
                    // Uses the same colour as the exclude-folder card and the common settings-card
                    // flag value.
                    ClampKt.showSettingCard(cleaningServicesIcon, "诊断排障", "照片清理模式和异常排查", colorOf7, (functions.Action) rememberedValue8, composer9, 3504);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
