/*
 * Calls PhotoScreens.drawStatusBadge with the five stored flags and the modifier when invoked with
 * a composer. Both kind values lead to the same call with the same arguments.
 */
package app.ui2;

import app.photo.ui2.PhotoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean dismissible;
    public final a0.p_2 modifier;

    public ToggleContent(boolean showLabel, boolean showIcon, boolean showBadge, boolean showDivider, boolean dismissible, a0.p_2 modifier, int changed, int kind) {
        super();
        this.kind = kind;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.dismissible = dismissible;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                O.o_2 composer0 = (O.o_2)p0;
                // The last argument is always O.b_2.A(1), and the second invoke argument is not
                // read.
                PhotoScreens.drawStatusBadge(this.showLabel, this.showIcon, this.showBadge, this.showDivider, this.dismissible, this.modifier, composer0, O.b_2.A(1));
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer1 = (O.o_2)p0;
                PhotoScreens.drawStatusBadge(this.showLabel, this.showIcon, this.showBadge, this.showDivider, this.dismissible, this.modifier, composer1, O.b_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }
}
