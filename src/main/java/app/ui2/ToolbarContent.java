/*
 * Captures all inputs of ClampKt.drawToolbar: an icon, title, subtitle, color, an actions content,
 * a click callback and two flag ints. This lets the toolbar be drawn later with only a composer; g
 * forwards the fields in the same order.
 */
package app.ui2;

import app.photo.ui2.ClampKt;

public final class ToolbarContent implements z4.e_2 {

    public final m0.f_2 icon;

    public final String title;

    public final String subtitle;

    public final long color;

    public final W.d_2 actions;

    public final z4.a onClick;

    public final int changed;

    public final int defaults;

    public ToolbarContent(m0.f_2 icon, String title, String subtitle, long color, W.d_2 actions, z4.a onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.actions = actions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed is forced on before O.b_2.A, so 0 becomes 1 and 4 becomes 5.
        // The changed value given to g is only null-checked.
        int flags = O.b_2.A(changed | 1);
        m0.f_2 icon = this.icon;
        String title = this.title;
        z4.a onClick = this.onClick;
        int defaults = this.defaults;
        ClampKt.drawToolbar(icon, title, subtitle, color, actions, onClick, composer, flags, defaults);
        return k4.o_2.a;
    }
}
