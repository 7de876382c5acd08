/*
 * Sends a slot call to one of three drawing functions, each given O.b_2.A(1), the composer, the
 * modifier and onAction. Kind 0 draws the selection card, kind 1 draws the dismiss panel, and any
 * other kind calls MediaScreensKt.drawActionRunner.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.photo.ui2.ClampKt;

public final class ActionRunner implements z4.e_2 {
    public final int kind;
    public final a0.p_2 modifier;
    public final z4.a onAction;

    /**
     * This constructor always sets kind 2 and ignores index.
     */
    public ActionRunner(a0.p_2 modifier, z4.a onAction, int index) {
        this.kind = 2;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    /**
     * Here kind comes from i2, and i is ignored.
     */
    public ActionRunner(z4.a onAction, a0.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 $composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = O.b_2.A(1);
                ClampKt.drawSelectionCard(flags, $composer, this.modifier, this.onAction);
                return k4.o_2.a;
            }
            case 1: {
                int flags2 = O.b_2.A(1);
                ClampKt.drawDismissPanel(flags2, $composer, this.modifier, this.onAction);
                return k4.o_2.a;
            }
            default:
                MediaScreensKt.drawActionRunner(O.b_2.A(1), $composer, this.modifier, this.onAction);
                return k4.o_2.a;
        }
    }
}
