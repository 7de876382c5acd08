/*
 * Holds the arguments for one of two composable calls and replays them when g runs. The first
 * constructor sets kind 0, which later drives ClampKt.drawChoiceDialog. The second sets kind 1,
 * which drives MediaScreensKt.TextChip. info and content are stored as Object, so g casts them
 * back to the types the matching constructor accepted; a mismatch would fail with a cast error.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.photo.ui2.ClampKt;
import app.settings.ChoiceSetting;

public final class DialogContent implements z4.e_2 {
    public final int kind;
    public final long spaceBytes;
    public final z4.a onClick;
    public final String label;
    public final Object info;
    public final Object content;

    /**
     * flags is ignored here and in the other constructor; g passes the fixed values 55 and 7 to
     * O.b_2.A instead.
     */
    public DialogContent(String label, long spaceBytes, ChoiceSetting info, z4.a onClick, z4.c_2 content, int flags) {
        this.kind = 0;
        this.label = label;
        this.spaceBytes = spaceBytes;
        this.info = info;
        this.onClick = onClick;
        this.content = content;
    }

    public DialogContent(String label, m0.f_2 info, long spaceBytes, a0.p_2 content, z4.a onClick, int flags) {
        this.kind = 1;
        this.label = label;
        this.info = info;
        this.spaceBytes = spaceBytes;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                ClampKt.drawChoiceDialog(this.label, this.spaceBytes, (ChoiceSetting) this.info, this.onClick, (z4.c_2) this.content, composer, O.b_2.A(55));
                return k4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).intValue();
                MediaScreensKt.TextChip(this.label, (m0.f_2) this.info, this.spaceBytes, (a0.p_2) this.content, this.onClick, composer2, O.b_2.A(7));
                return k4.o_2.a;
        }
    }
}
