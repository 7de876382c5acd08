/*
 * Draws a permission message with its error and visibility flags and two callbacks. Kind 0 uses
 * PhotoUiKt.PermissionBanner, and any other value uses NavHostHelper.PermissionNotice; both
 * receive identical arguments.
 */
package app.ui2;

import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionBannerContent implements Function2 {
    public final int kind;
    public final String message;
    public final boolean isError;
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final Function0 onAction;
    /**
     * Passed on as flags | 1, so the low bit is always set; for example, 0 goes in as 1.
     */
    public final int flags;

    public PermissionBannerContent(String message, boolean isError, boolean isVisible, Function0 onDismiss, Function0 onAction, int flags, int kind) {
        super();
        this.kind = kind;
        this.message = message;
        this.isError = isError;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                O.o_2 composer0 = (O.o_2)p0;
                PhotoUiKt.PermissionBanner(this.message, this.isError, this.isVisible, this.onDismiss, this.onAction, composer0, O.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer1 = (O.o_2)p0;
                NavHostHelper.PermissionNotice(this.message, this.isError, this.isVisible, this.onDismiss, this.onAction, composer1, O.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
