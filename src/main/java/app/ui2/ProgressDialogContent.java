/*
 * Captures every input of ClampKt.drawProgressDialog, so the dialog can be drawn later with only a
 * composer and a changed value. g unpacks the fields and forwards them in the same order.
 */
package app.ui2;

import app.photo.ui2.ClampKt;

public final class ProgressDialogContent implements z4.e_2 {

    public final m0.f_2 icon;

    public final String title;

    public final String message;

    public final boolean active;

    public final z4.c_2 onAction;

    public final String actionLabel;

    public final long color;

    public final int changed;

    public final int defaults;

    public ProgressDialogContent(m0.f_2 icon, String title, String message, boolean active, z4.c_2 onAction, String actionLabel, long color, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.active = active;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion: a stored changed of 6 becomes 7 and a stored 0
        // becomes 1, and that value goes to O.b_2.A.
        int flags = O.b_2.A(changed | 1);
        m0.f_2 icon = this.icon;
        String title = this.title;
        long color = this.color;
        int defaults = this.defaults;
        ClampKt.drawProgressDialog(icon, title, message, active, onAction, actionLabel, color, composer, flags, defaults);
        return k4.o_2.a;
    }
}
