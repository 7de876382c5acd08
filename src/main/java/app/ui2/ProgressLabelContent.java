/*
 * Bundles a label, icon, delay and click action so that g can later pass them, with the composer
 * argument, to PhotoUiKt.showSectionTitle.
 */
package app.ui2;

import app.ui.PhotoUiKt;

public final class ProgressLabelContent implements z4.e_2 {
    public final String label;
    public final m0.f_2 icon;
    public final long delayMillis;
    public final z4.a onClick;

    public ProgressLabelContent(String label, m0.f_2 icon, long delayMillis, z4.a onClick, int mask) {
        this.label = label;
        this.icon = icon;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and null-checked, and its value is discarded. The
        // flags forwarded are always O.b_2.A(391).
        int changed = O.b_2.A(391);
        PhotoUiKt.showSectionTitle(label, icon, delayMillis, onClick, composer, changed);
        return k4.o_2.a;
    }
}
