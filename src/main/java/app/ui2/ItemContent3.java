/*
 * Defers a single composable call for one stored content object. Variant 0 renders an
 * OnboardingPage, variant 1 a List through showItemList, and any other value a String through
 * showText. Each branch sets the lowest bit of changedBits before passing it through
 * updateChangedFlags, so the callee gets the same flags whatever invoke receives.
 */
package app.ui2;

import widgets.TextComposables;
import app.photo.ui2.ClampKt;
import functions.TwoArgContent;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ItemContent3 implements TwoArgContent {
    public final int variant;
    /**
     * Cast to the branch's type when invoked; an object of another type throws ClassCastException.
     */
    public final Object content;
    /**
     * Fixed bits from construction. For example, a stored 6 becomes 7 after the OR with 1.
     */
    public final int changedBits;

    public ItemContent3(int changedBits, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // The cast throws unless the second argument is an Integer.
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    int flags = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
                    TextComposables.renderItem((OnboardingPage) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int flags = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
                    // The list is passed as a raw List; its element type is not checked here.
                    ClampKt.showItemList((List) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int flags = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
                    ClampKt.showText((String) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
