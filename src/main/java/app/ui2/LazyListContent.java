/*
 * Fills a lazy column with five fixed sections, in order: home item, header, timeline,
 * ScreenLambda in case 1, and timeline header.
 */
package app.ui2;

import app.playback.CardCallbacks;
import app.main.screen.ScreenLambda;
import app.sync.GalleryViewModel;

/**
 * Only passes its constructor values into the section content objects; it holds no state of its
 * own.
 */
public final class LazyListContent implements z4.c_2 {
    public final z4.a onBack;
    public final CardCallbacks navigator;
    public final O.Y_2 listState;
    public final O.Y_2 scrollState;
    public final boolean isSelectionMode;
    public final GalleryViewModel viewModel;
    public final O.Y_2 selectedItems;
    public final z.d_2 sheetState;
    public final z4.a onShare;
    public final z4.a onDelete;
    public final z4.a onMove;
    public final O.Y_2 pageCount;
    public final O.Y_2 currentPage;
    public final z4.a onOpen;
    public final z4.a onClose;

    public LazyListContent(z4.a onBack, CardCallbacks navigator, O.Y_2 listState, O.Y_2 scrollState, boolean isSelectionMode, GalleryViewModel viewModel, O.Y_2 selectedItems, z.d_2 sheetState, z4.a onShare, z4.a onDelete, z4.a onMove, O.Y_2 pageCount, O.Y_2 currentPage, z4.a onOpen, z4.a onClose) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.listState = listState;
        this.scrollState = scrollState;
        this.isSelectionMode = isSelectionMode;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.sheetState = sheetState;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 $this$LazyColumn = (w.g_2) obj;
        A4.l_2.e($this$LazyColumn, "$this$LazyColumn");

        // Items show in the order they are added, so reordering these calls reorders the screen;
        // each item is added with a null key, a fixed group key and the flag true.
        w.g_2.n($this$LazyColumn, null, new W.d_2(658321400, new HomeListItemContent(this.onBack, this.navigator, this.listState, this.scrollState), true), 3);
        w.g_2.n($this$LazyColumn, null, new W.d_2(-1650881439, new HeaderItemContent(this.isSelectionMode, (app.cards.CardCallbacks) this.navigator, this.viewModel, this.selectedItems), true), 3);
        // The timeline section takes the sheet state, the share, delete and move callbacks, the
        // selection, and both paging states.
        w.g_2.n($this$LazyColumn, null, new W.d_2(-269721152, new TimelineItemContent(this.sheetState, this.navigator, this.onShare, this.onDelete, this.onMove, this.selectedItems, this.pageCount, this.currentPage), true), 3);
        // ScreenLambda is built with case index 1 to produce the open and close section tied to
        // the selected items.
        w.g_2.n($this$LazyColumn, null, new W.d_2(1111439135, new ScreenLambda(this.onOpen, this.onClose, this.selectedItems, 1), true), 3);
        // TimelineHeaderContent is built with case index 0 and sees only the selection-mode flag
        // and the move callback.
        w.g_2.n($this$LazyColumn, null, new W.d_2(-1802367874, new TimelineHeaderContent(this.isSelectionMode, this.onMove, 0), true), 3);
        return k4.o_2.a;
    }
}
