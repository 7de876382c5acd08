/*
 * Captures a selection flag, a mode, a decision item, five callbacks and a modifier, and passes
 * them unchanged to AppUtils.showSheet with the composer each time g runs, returning k4.o_2.a.
 */
package app.ui2;

import app.achievements.PhotoDecision;
import app.favorites.AppUtils;

public final class OptionsPanel implements z4.e_2 {
    public final boolean selected;
    public final int mode;
    public final PhotoDecision item;
    public final z4.a onPick;
    public final z4.a onKeep;
    public final z4.a onDelete;
    public final z4.a onShare;
    public final z4.a onMore;
    public final a0.p_2 modifier;

    /**
     * flags is not stored; g always passes the constant 100663297 to O.b_2.A, whatever callers
     * supply.
     */
    public OptionsPanel(boolean selected, int mode, PhotoDecision item, z4.a onPick, z4.a onKeep, z4.a onDelete, z4.a onShare, z4.a onMore, a0.p_2 modifier, int flags) {
        this.selected = selected;
        this.mode = mode;
        this.item = item;
        this.onPick = onPick;
        this.onKeep = onKeep;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        AppUtils.showSheet(this.selected, this.mode, this.item, this.onPick, this.onKeep, this.onDelete, this.onShare, this.onMore, this.modifier, composer, O.b_2.A(100663297));
        return k4.o_2.a;
    }
}
