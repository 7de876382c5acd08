/*
 * The month grid of the year-month picker (kind 2): one tile per month of the list, the chosen
 * months kept in the selection set; the tiles hand their key to onConfirm and close with onDismiss.
 */
package months;

import app.ui2.MediaItemLambda;
import java.util.List;

public final class MonthItemLambda implements z4.c_2 {
    public final List months;
    public final Y.s_2 selection;
    public final z4.c_2 onConfirm;
    public final z4.a onDismiss;
    public final O.d0_2 year;
    public final int kind;

    public MonthItemLambda(List months, Y.s_2 selection, z4.c_2 onConfirm, z4.a onDismiss, O.d0_2 year, int kind) {
        this.months = months;
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        x.j_2 grid = (x.j_2) scope;
        grid.n(months.size(), null, null,
                new W.d_2(1383357810, new MediaItemLambda(months, selection, onConfirm, onDismiss, year), true));
        return k4.o_2.a;
    }
}
