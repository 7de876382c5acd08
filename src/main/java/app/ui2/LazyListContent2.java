/*
 * Fills a LazyColumn: a TimelineHeaderContent item always comes first, followed by either an
 * empty-state item or a grouped section for the chosen media type. hasVideos picks videos over
 * photos, and only the selected list's current value decides whether the empty state appears. For
 * each map entry, a keyed header label is added, then the group's list is split into rows that
 * SectionItemsContent draws, two videos or three photos per row.
 */
package app.ui2;

import app.photo.ui.LabelComponents;
import app.sync.GalleryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;

/**
 * Renders the LazyColumn with header + grouped photo/video items.
 */
public final class LazyListContent2 implements z4.c_2 {
    public final boolean hasVideos;
    public final java.util.Map videosByGroup;
    public final java.util.Map photosByGroup;
    public final z4.a onHeaderClick;
    public final O.Y_2 photoItems;
    public final GalleryViewModel screenState;
    public final O.Y_2 videoItems;
    public final Context context;
    public final z4.c_2 onItemClick;

    public LazyListContent2(boolean hasVideos, java.util.Map videosByGroup, java.util.Map photosByGroup, z4.a onHeaderClick, O.Y_2 photoItems, GalleryViewModel screenState, O.Y_2 videoItems, Context context, z4.c_2 onItemClick) {
        this.hasVideos = hasVideos;
        this.videosByGroup = videosByGroup;
        this.photosByGroup = photosByGroup;
        this.onHeaderClick = onHeaderClick;
        this.photoItems = photoItems;
        this.screenState = screenState;
        this.videoItems = videoItems;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b(Object o) {
        w.g_2 $this$LazyColumn = (w.g_2)o;
        A4.l_2.e($this$LazyColumn, "$this$LazyColumn");
        z4.a action = this.onHeaderClick;
        boolean showVideos = this.hasVideos;
        // The header is always emitted, even when the chosen list is empty.
        TimelineHeaderContent timelineHeaderContent = new TimelineHeaderContent(showVideos, action, 1);
        w.g_2.n($this$LazyColumn, null, new W.d_2(-1619695819, timelineHeaderContent, true), 3);
        O.Y_2 photoItems = this.photoItems;
        GalleryViewModel screenState = this.screenState;
        // Only the list of the selected type is checked. With hasVideos false, an empty photo list
        // gives EmptyStateContent kind 1; with hasVideos true, an empty video list gives kind 2.
        // The other list's contents never matter.
        if (!showVideos && ((List)photoItems.getValue()).isEmpty()) {
            EmptyStateContent emptyStateContent = new EmptyStateContent(screenState, 1);
            w.g_2.n($this$LazyColumn, null, new W.d_2(840241658, emptyStateContent, true), 3);
        } else {
            O.Y_2 videoItems = this.videoItems;
            if (showVideos && ((List)videoItems.getValue()).isEmpty()) {
                EmptyStateContent emptyStateContent = new EmptyStateContent(screenState, 2);
                w.g_2.n($this$LazyColumn, null, new W.d_2(-938936911, emptyStateContent, true), 3);
            } else if (showVideos) {
                // The summary item gets the observable video list and the whole group map, and is
                // added before any group rows.
                SectionItemsContent2 sectionItemsContent = new SectionItemsContent2(videoItems, videosByGroup, 0);
                w.g_2.n($this$LazyColumn, null, new W.d_2(-360170766, sectionItemsContent, true), 3);
                // Groups appear in the iteration order of videosByGroup.
                for (Map.Entry entry : (Set<Map.Entry>)videosByGroup.entrySet()) {
                    String groupKey = (String)entry.getKey();
                    List chunk = (List)entry.getValue();
                    String string = A4.j_2.j("video-header-", groupKey);
                    LabelComponents headerLabel = new LabelComponents(groupKey, 4);
                    w.g_2.n($this$LazyColumn, string, new W.d_2(-1793421833, headerLabel, true), 2);
                    // The 2 passed to V matches the two cells per row that SectionItemsContent
                    // kind 1 pads to, so changing one without the other changes the layout.
                    ArrayList rows = l4.m_2.V(chunk, 2);
                    KeyFunction key = new KeyFunction(3);
                    // The item count is the number of rows, not of videos. D.U_2, H.K_2 and the
                    // content all receive the same rows list.
                    int count = rows.size();
                    D.U_2 lazyItemsSpec = new D.U_2(20, key, rows);
                    H.K_2 contentType = new H.K_2(2, rows);
                    Context context = this.context;
                    // Video rows carry the Context so that each cell can build its click action.
                    SectionItemsContent itemsContent = new SectionItemsContent(1, rows, context);
                    $this$LazyColumn.o(count, lazyItemsSpec, contentType, new W.d_2(-632812321, itemsContent, true));
                }
            } else {
                SectionItemsContent2 sectionItemsContent = new SectionItemsContent2(photoItems, photosByGroup, 1);
                w.g_2.n($this$LazyColumn, null, new W.d_2(6112785, sectionItemsContent, true), 3);
                for (Map.Entry entry : (Set<Map.Entry>)photosByGroup.entrySet()) {
                    String groupKey = (String)entry.getKey();
                    List chunk = (List)entry.getValue();
                    String string = A4.j_2.j("header-", groupKey);
                    LabelComponents headerLabel = new LabelComponents(groupKey, 5);
                    w.g_2.n($this$LazyColumn, string, new W.d_2(-634133610, headerLabel, true), 2);
                    // Photos use 3 here, paired with SectionItemsContent kind 2, and pass the
                    // onItemClick listener instead of the Context.
                    ArrayList rows = l4.m_2.V(chunk, 3);
                    KeyFunction key = new KeyFunction(4);
                    int count = rows.size();
                    D.U_2 lazyItemsSpec = new D.U_2(21, key, rows);
                    H.K_2 contentType = new H.K_2(3, rows);
                    z4.c_2 extra = this.onItemClick;
                    SectionItemsContent itemsContent = new SectionItemsContent(2, rows, extra);
                    $this$LazyColumn.o(count, lazyItemsSpec, contentType, new W.d_2(-632812321, itemsContent, true));
                }
            }
        }
        return k4.o_2.a;
    }
}
