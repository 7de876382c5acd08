/*
 * Holds three static d_2 instances created once at class initialization, each pairing a fixed
 * integer key with a slot lambda constant and false.
 */
package app.ui2;

import W.d_2;

public abstract class PageComposables {

    public static final d_2 primaryButtonContent = new d_2(266637736, UiSlotLambda.AUTHORIZE_ACCESS_BUTTON, false);
    public static final d_2 secondaryButtonContent = new d_2(-954308203, ContentSlotLambda.SECONDARY_BUTTON, false);
    public static final d_2 tertiaryButtonContent = new d_2(1240375583, UiSlotLambda.RESELECT_PERMISSION_BUTTON, false);
}
