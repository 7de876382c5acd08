/*
 * Wraps a single call to MediaScreensKt.topBar with three stored resource ids and a modifier, so
 * it can be passed where a TwoArgContent is expected. The caller's changed value is only
 * type-checked, and the flags come from a constant.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import functions.TwoArgContent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.ModifierCompanion;

public final class TopBarContent implements TwoArgContent {
    public final int iconRes;
    public final int titleRes;
    public final int actionRes;
    public final ModifierCompanion modifier;

    public TopBarContent(int iconRes, int titleRes, int actionRes, ModifierCompanion modifier, int flags) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.actionRes = actionRes;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed constant 1 goes through updateChangedFlags, independent of the caller's bits.
        int flags = ComposerUpdater.updateChangedFlags(1);
        int actionRes = this.actionRes;
        ModifierCompanion modifier = this.modifier;
        MediaScreensKt.topBar(iconRes, this.titleRes, actionRes, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
