/*
 * Draws a small piece of UI picked by kind. Kind 0 calls PhotoUiKt.showInfoRow and 1 calls
 * NavHostHelper.showInfoRow, both with left and right. Anything else calls
 * MediaScreensKt.CountBadge with left, flags and modifier.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.nav.NavHostHelper;
import app.ui.PhotoUiKt;

public final class StatefulContentLambda implements z4.e_2 {
    public final int kind;


    public final String left;
    public final String right;

    public final int flags;


    public final a0.p_2 modifier;

    /**
     * Here the third argument fills left and the fourth fills right, while modifier stays null.
     */
    public StatefulContentLambda(int flags, int arity, String s, String left) {
        kind = arity;
        this.left = s;
        right = left;
        this.flags = flags;
        this.modifier = null;
    }
    /**
     * This form always sets kind to 2 and right to null, so g always reaches CountBadge.
     */
    public StatefulContentLambda(String s, int flags, a0.p_2 modifier, int arity) {
        this.kind = 2;
        this.left = s;
        this.right = null;
        this.flags = flags;
        this.modifier = modifier;
    }


    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int idx = kind;
        int ch = ((Number)changedObj).intValue();
        O.o_2 c = (O.o_2)composerObj;
        // The incoming value is replaced by O.b_2.A(flags | 1). The badge path instead passes
        // flags itself and O.b_2.A(7).
        ch = O.b_2.A(flags | 1);
        switch (idx) {
            case 0: PhotoUiKt.showInfoRow(left, right, c, ch);
                 return k4.o_2.a;
            case 1: NavHostHelper.showInfoRow(left, right, c, ch);
                return k4.o_2.a;
            default: MediaScreensKt.CountBadge(left, flags, modifier, c, O.b_2.A(7));
        }
        return k4.o_2.a;
    }
}
