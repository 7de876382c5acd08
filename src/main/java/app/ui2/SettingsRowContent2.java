/*
 * Forwards the stored title, subtitle, icon, modifier and click action to one of three row
 * composables, chosen by variant. Variant 0 goes to LabeledIconButton, variant 1 to
 * PhotoUiKt.showBadge, and any other value to NavHostHelper.showBadge. The incoming changed value
 * is only type-checked. Each branch passes a fixed constant through updateChangedFlags instead, so
 * the callee's flags do not depend on the caller.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;
import functions.Action;
import functions.TwoArgContent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;
import vector.ImageVector;

public final class SettingsRowContent2 implements TwoArgContent {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Passed as the icon argument of every callee.
     */
    public final ImageVector label;
    public final Modifier padding;
    public final Action onClick;

    /**
     * This constructor always selects variant 0, the LabeledIconButton row.
     */
    public SettingsRowContent2(String title, String subtitle, ImageVector label, Modifier padding, Action onClick, int flags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.padding = padding;
        this.onClick = onClick;
    }

    /**
     * This constructor takes the variant explicitly; values other than 0 and 1 lead to
     * NavHostHelper.showBadge.
     */
    public SettingsRowContent2(ImageVector label, String title, String subtitle, Modifier padding, Action onClick, int flags,
            int variant) {
        this.variant = variant;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from the constant 3073, not from the caller's changed bits.
                    int flags = ComposerUpdater.updateChangedFlags(3073);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    ImageVector label = this.label;
                    // The flags and composer come first, then the modifier, title, subtitle, icon
                    // and action.
                    MediaScreensKt.LabeledIconButton(flags, composer, this.padding, title, subtitle, label, this.onClick);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Branches 1 and 2 share the constant 49 and differ only in which showBadge
                    // they call.
                    int flags = ComposerUpdater.updateChangedFlags(49);
                    ImageVector label = this.label;
                    String title = this.title;
                    Modifier padding = this.padding;
                    Action onClick = this.onClick;
                    // The argument order matches NavHostHelper.showBadge in the last branch:
                    // flags, composer, modifier, title, subtitle, icon, action.
                    PhotoUiKt.showBadge(flags, composer, padding, title, this.subtitle, label, onClick);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUpdater.updateChangedFlags(49);
                    ImageVector label = this.label;
                    String title = this.title;
                    Modifier padding = this.padding;
                    Action onClick = this.onClick;
                    NavHostHelper.showBadge(flags, composer, padding, title, this.subtitle, label, onClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
