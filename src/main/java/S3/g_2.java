/*
 * Redraws a photo review filter chip with the same arguments.
 */
package S3;

import app.favorites.AppUtils;

/**
 * Each field holds one argument of AppUtils.drawFilterChip, so invoke can repeat the call with
 * exactly the values the chip was first drawn with.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String text;
    private final m0.f_2 icon;
    private final boolean selected;
    private final z4.a onClick;
    private final int changed;

    public g_2(String label, String text, m0.f_2 icon, boolean selected, z4.a onClick, int changed) {
        this.label = label;
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be an O.o_2 or the cast throws ClassCastException; changed
        // gets its lowest bit set before O.b_2.A, so 4 becomes 5.
        AppUtils.drawFilterChip(label, text, icon, selected, onClick, (O.o_2) composer, O.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
