/*
 * Renders one settings row through one of two ClampKt functions, chosen by variant. The first
 * constructor sets variant to 0 and stores an m0.f_2 icon in content, so g calls drawIconRow; the
 * second sets variant to 1 and stores an a0.p_2 modifier there, so g calls drawTextRow. content is
 * declared as Object so one field can serve both forms, and g's cast depends on variant matching
 * what the constructor stored.
 */
package app.ui2;

import app.photo.ui2.ClampKt;

public final class SettingsItemRow implements z4.e_2 {
    public final String title;
    public final String subtitle;
    public final z4.a onClick;
    public final long delayMillis;
    /**
     * An m0.f_2 when variant is 0 and an a0.p_2 when it is 1; only the constructors set it, and
     * always together with variant, which keeps the casts in g valid.
     */
    public final Object content;
    public final int flags;
    public final int variant;

    public SettingsItemRow(m0.f_2 icon, String title, String subtitle, long delayMillis, z4.a onClick, int flags) {
        this.variant = 0;
        this.content = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z4.a onClick = this.onClick;
        String title = this.title;
        switch (variant) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but not used; the forwarded flags come from the stored
                // flags with bit 1 set, passed through O.b_2.A, so for example a stored 6 becomes
                // 7 before that call.
                int updatedFlags = O.b_2.A(this.flags | 1);
                m0.f_2 icon = (m0.f_2) this.content;
                String subtitle = this.subtitle;
                long delayMillis = this.delayMillis;
                ClampKt.drawIconRow(icon, title, subtitle, delayMillis, onClick, composer, updatedFlags);
                return k4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = O.b_2.A(this.flags | 1);
                String subtitle2 = this.subtitle;
                a0.p_2 modifier = (a0.p_2) this.content;
                // The argument order differs from drawIconRow: here onClick comes before
                // delayMillis and the modifier follows them.
                ClampKt.drawTextRow(title, subtitle2, onClick, this.delayMillis, modifier, composer2, updatedFlags2);
                return k4.o_2.a;
        }
    }

    public SettingsItemRow(String title, String subtitle, z4.a onClick, long delayMillis, a0.p_2 modifier, int flags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.delayMillis = delayMillis;
        this.content = modifier;
        this.flags = flags;
    }
}
