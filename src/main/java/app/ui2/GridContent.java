/*
 * Serves two grid roles chosen by kind: kind 0 fills a LazyVerticalGrid scope with one cell per
 * item, and any other kind maps a cell index to a key.
 */
package app.ui2;

import app.data.VideoEntity;
import java.util.List;

public final class GridContent implements z4.c_2 {
    public final int kind;
    public final List items;

    public GridContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                x.j_2 gridScope = (x.j_2) obj;
                A4.l_2.e(gridScope, "$this$LazyVerticalGrid");
                // Registers exactly items.size() cells, so an empty list registers none.
                gridScope.n(this.items.size(), null, new ItemAccessAction(6, this.items), new W.d_2(699646206, new ItemContent2(1, this.items), true));
                return k4.o_2.a;
            default:
                Integer index = (Integer) obj;
                // Keys mix two types: an item whose id is 42 yields Long 42, while the fallback
                // yields the Integer index.
                VideoEntity entity = (VideoEntity) l4.m_2.d0(index, this.items);
                // Falls back to the index itself when there is no item at that position
                return entity != null ? (Object) Long.valueOf(entity.id) : index;
        }
    }
}
