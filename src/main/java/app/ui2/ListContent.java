/*
 * Builds a LazyColumn in a fixed order. First comes a header item from the column and row counts,
 * spacing and header state, then an item from extras and footerState, then one entry per element
 * of items. Keys come from KeyLambda and content comes from ItemContent2. With an empty items
 * list, only the two leading entries appear.
 */
package app.ui2;

import app.i18n.SummaryTextLambda;
import app.keys.KeyLambda;
import java.util.List;

public final class ListContent implements z4.c_2 {
    public final List items;
    public final int columns;
    public final int rows;
    public final float spacing;
    public final O.Y_2 header;
    public final List extras;
    public final O.Y_2 footerState;

    public ListContent(List items, int columns, int rows, float spacing, O.Y_2 header, List extras, O.Y_2 footerState) {
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.header = header;
        this.extras = extras;
        this.footerState = footerState;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        A4.l_2.e(listScope, "$this$LazyColumn");
        w.g_2.n(listScope, null, new W.d_2(-844279082, new ItemCountHeader(this.columns, this.rows, this.spacing, this.header), true), 3);
        w.g_2.n(listScope, null, new W.d_2(903341567, new ListPageLambda(1, this.extras, this.footerState), true), 3);
        KeyLambda keyLambda = new KeyLambda(17, new SummaryTextLambda(19), this.items);
        ItemAccessAction itemAccessAction = new ItemAccessAction(2, this.items);
        // KeyLambda and ItemAccessAction hold the same list whose size is passed here, so their
        // indices line up with the entry count.
        listScope.o(this.items.size(), keyLambda, itemAccessAction, new W.d_2(-632812321, new ItemContent2(0, this.items), true));
        return k4.o_2.a;
    }
}
