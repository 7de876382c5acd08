/*
 * Emits one of four settings rows, chosen by variant: a hint row with a pick handler, or one of
 * three action rows, each with an icon, a title and a subtitle. Every branch builds its handler
 * from onAction and callbacks and remembers it in the composer. The handler is rebuilt only when
 * either reference changes, so the row gets a stable handler across recompositions. Branch 0 wraps
 * the two in a ViewModelCallback used as an ActionHandler. The other branches wrap them in a
 * SettingsActionRunner, each with its own variant number.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.sync.GalleryViewModel;
import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;
import functions.Action;
import functions.ActionHandler;
import functions.TwoArgContent;
import graphics.ColorUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import vector.ImageVector;

public final class MediaLibraryDialogs implements TwoArgContent {
    // Selects which row this instance renders
    public final int variant;
    /**
     * Passed into every handler and checked with composer.changed; a new instance causes the
     * handler to be rebuilt.
     */
    public final Action onAction;
    /**
     * Second input to every handler, checked by instance; a new one also causes the handler to be
     * rebuilt.
     */
    public final GalleryViewModel callbacks;

    /**
     * Stores the arguments as given. A variant outside 0 to 2 falls through to the maintenance
     * row.
     */
    public MediaLibraryDialogs(int variant, GalleryViewModel callbacks, Action onAction) {
        this.variant = variant;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two changed bits equal 2 and the composer is skipping, the
                    // previous row stays as it was and no handler is touched.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed group key gives this branch's remembered handler its own slot,
                        // apart from the other branches' keys.
                        composer.startReplaceGroup(937906923);
                        Action onAction = this.onAction;
                        boolean changedAction = composer.changed(onAction);
                        GalleryViewModel callbacks = this.callbacks;
                        // A non-short-circuit OR makes both checks run on every pass, which keeps
                        // the composer's change slots aligned.
                        boolean invalid = changedAction | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks first composition. Otherwise the previously built handler is
                        // kept unless an input changed.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ViewModelCallback(3, callbacks, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionHandler onPick = (ActionHandler) remembered;
                        composer.end(false);
                        // The hint row gets the fixed hint text, null as its second argument, the
                        // remembered pick handler and the constant 54.
                        PhotoScreens.hintRow("\u4f18\u5148\u8c03\u7528\u5b89\u5353\u539f\u751f\u6587\u4ef6\u5939\u9009\u62e9\u5668\uff1b\u4e0b\u65b9\u8f93\u5165\u6846\u4ec5\u4f5c\u5907\u7528",
                                null, onPick, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is fetched on every non-skipped pass, before the handler group
                        // is opened.
                        ImageVector icon = AppUtils.emptyFolderIcon();
                        composer.startReplaceGroup(938017564);
                        Action onAction = this.onAction;
                        boolean changedAction = composer.changed(onAction);
                        GalleryViewModel callbacks = this.callbacks;
                        boolean invalid = changedAction | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // SettingsActionRunner variant 1 marks this row's action. Branches 2
                            // and 3 use variants 8 and 9 over the same inputs.
                            remembered = new SettingsActionRunner(1, callbacks, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // Same row builder as the other action rows, with 0L in the color position
                        // and the trailing constants 432 and 56.
                        ClampKt.actionRow(icon, "\u6682\u65e0\u6587\u4ef6\u5939",
                                "\u5148\u540c\u6b65\u5a92\u4f53\u5e93\u540e\uff0c\u8fd9\u91cc\u4f1a\u5217\u51fa\u7167\u7247\u548c\u89c6\u9891\u6587\u4ef6\u5939\uff1b\u4e5f\u53ef\u4ee5\u5148\u624b\u52a8\u8f93\u5165\u76f8\u673a\u6587\u4ef6\u5939\u540d\u79f0",
                                0L, null, onClick, composer, 432, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = AppUtils.tutorialIcon();
                        // Only this branch passes a converted color. The other action rows pass 0L
                        // in that position.
                        long color = ColorUtils.toColor(4286212774L);
                        composer.startReplaceGroup(938126434);
                        Action onAction = this.onAction;
                        boolean changedAction = composer.changed(onAction);
                        GalleryViewModel callbacks = this.callbacks;
                        boolean invalid = changedAction | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SettingsActionRunner(8, callbacks, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // Unlike branches 1 and 3, this call passes the computed color and the
                        // trailing constants 25008 and 40.
                        ClampKt.actionRow(icon, "\u91cd\u65b0\u64ad\u653e\u5b9a\u4f4d\u5f0f\u6559\u7a0b",
                                "\u518d\u6b21\u8fdb\u5165\u7167\u7247/\u89c6\u9891\u6574\u7406\u9875\u65f6\uff0c\u6309\u9875\u9762\u4f4d\u7f6e\u9010\u9879\u6307\u793a",
                                color, null, onClick, composer, 25008, 40);
                    }
                    return Unit.INSTANCE;
                }
            // Covers every variant other than 0 to 2, including negative values.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = AppUtils.maintenanceIcon();
                        composer.startReplaceGroup(938131356);
                        Action onAction = this.onAction;
                        boolean changedAction = composer.changed(onAction);
                        GalleryViewModel callbacks = this.callbacks;
                        boolean invalid = changedAction | composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // SettingsActionRunner variant 9 carries this row's action and is
                            // rebuilt under the same change rule.
                            remembered = new SettingsActionRunner(9, callbacks, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        ClampKt.actionRow(icon, "\u5a92\u4f53\u5e93\u7ef4\u62a4",
                                "\u91cd\u65b0\u626b\u63cf\u7167\u7247\u548c\u89c6\u9891\u7d22\u5f15", 0L, null, onClick,
                                composer, 432, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
