/*
 * Fills a lazy row (kind 0) or a lazy column (any other kind) with one FolderTileContent item per
 * list entry, all sharing the same selection state.
 */
package app.ui2;

import D.U_2;
import app.i18n.SummaryTextLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLazyListContent implements z4.Function1 {
    /**
     * 0 builds a keyed row; any other value builds an unkeyed column.
     */
    public final int kind;
    public final List items;
    public final O.Y_2 selectionState;

    public MediaLazyListContent(List list, O.Y_2 selectionState, int kind) {
        super();
        this.kind = kind;
        this.items = list;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object p0) {
        w.g_2 scope = (w.g_2) p0;
        switch(this.kind) {
            case 0: {
                // A null scope throws here, before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SummaryTextLambda summaryTextLambda0 = new SummaryTextLambda(21);
                List list = this.items;
                // The size is read once, so the item count is fixed for this call.
                int size = list.size();
                // Row keys come from an ItemKeyLambda over a SummaryTextLambda(21) and the same
                // list; the column branch passes null, so its items get no explicit key.
                U_2 itemKeyLambda = new U_2(16, summaryTextLambda0, list);
                ItemAccessAction contentTypeLambda = new ItemAccessAction(1, list);
                // The tile kind is 0 for the row and 1 for the column; both tiles read the same
                // list and selectionState.
                FolderTileContent folderTileContent0 = new FolderTileContent(list, this.selectionState, 0);
                scope.o(size, itemKeyLambda, contentTypeLambda, new W.d_2(-632812321, folderTileContent0, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list1 = this.items;
                int size = list1.size();
                ItemAccessAction contentTypeLambda1 = new ItemAccessAction(5, list1);
                FolderTileContent folderTileContent1 = new FolderTileContent(list1, this.selectionState, 1);
                scope.o(size, null, contentTypeLambda1, new W.d_2(-632812321, folderTileContent1, true));
                return Unit.INSTANCE;
            }
        }
    }
}
