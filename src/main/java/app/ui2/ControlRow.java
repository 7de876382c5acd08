/*
 * Carries the arguments for ClampKt.drawControlRow and forwards them unchanged when g runs,
 * returning k4.o_2.a. The stored flags are ORed with 1 before O.b_2.A, so flags 6 becomes A(7) and
 * flags 1 stays A(1).
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import app.settings.ChoiceSetting;

public final class ControlRow implements z4.e_2 {
    public final String title;
    public final ChoiceSetting info;
    public final boolean enabled;
    public final long size;
    public final z4.a onClick;
    public final z4.c_2 content;
    public final int flags;

    public ControlRow(String title, ChoiceSetting info, boolean enabled, long size, z4.a onClick, z4.c_2 content, int flags) {
        this.title = title;
        this.info = info;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        ClampKt.drawControlRow(this.title, this.info, this.enabled, this.size, this.onClick, this.content, composer, O.b_2.A(this.flags | 1));
        return k4.o_2.a;
    }
}
