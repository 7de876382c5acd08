/*
 * Renders one of two row kinds from captured values. Variant 0 forwards text, number, icon,
 * modifier and click handler to MediaScreensKt.EmptyStateMessage; variant 1 forwards them to
 * PhotoScreens.drawActionButton. The constructor used decides the variant.
 */
package app.ui2;

import a0.Modifier;
import app.media2.MediaScreensKt;
import app.photo.ui2.PhotoScreens;
import kotlin.Unit;
import m0.ImageVector;
import z4.Function0;
import z4.Function2;

public final class SettingsRowContent implements Function2 {

    public final int variant;
    public final String text;
    public final int number;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * Fixes variant at 0, the EmptyStateMessage path.
     */
    public SettingsRowContent(String text, int number, ImageVector icon, Modifier modifier, Function0 onClick, int flags) {
        this.variant = 0;
        this.text = text;
        this.number = number;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Fixes variant at 1; in this path number is not displayed but ORed with 1 and passed through
     * O.b_2.A as the flags argument of drawActionButton.
     */
    public SettingsRowContent(ImageVector icon, String text, Modifier modifier, Function0 onClick, int number) {
        this.variant = 1;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0: {
                // changed must be an Integer; it is unboxed and then discarded, so any other type
                // throws ClassCastException.
                O.o_2 composerImpl = (O.o_2) composer;
                ((Integer) changed).intValue();
                // Variant 0 always passes the constant 7 through O.b_2.A rather than any captured
                // value.
                int updatedFlags = O.b_2.A(7);
                String text = this.text;
                ImageVector icon = this.icon;
                Modifier modifier = this.modifier;
                Function0 click = this.onClick;
                MediaScreensKt.EmptyStateMessage(text, number, icon, modifier, click, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composerImpl = (O.o_2) composer;
                ((Integer) changed).intValue();
                // Sets the lowest bit of number before O.b_2.A, e.g. 4 becomes 5 and 5 stays 5.
                int updatedFlags = O.b_2.A(this.number | 0x1);
                ImageVector icon = this.icon;
                String text = this.text;
                PhotoScreens.drawActionButton(updatedFlags, composerImpl, this.modifier, text, icon, this.onClick);
                return Unit.INSTANCE;
            }
        }
    }
}
