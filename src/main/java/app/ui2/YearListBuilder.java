/*
 * Builds the contents of a lazy column in one of two modes chosen by the constructor. The first
 * mode is a year-grouped list from a SortedMap, with a header per year and image rows only for
 * years in the expanded set. The second mode is a fixed header followed by one item that holds the
 * whole list through MemoryCardContent. The data, handler and context fields change type between
 * modes, and invoke casts them back to match.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import kotlin.jvm.internal.Intrinsics;
import D.LazyKeyFactory;
import H.ContentTypeFactory;
import app.i18n.SummaryTextLambda;
import app.main.screen.ScreenLambda;
import app.sync.GalleryViewModel;
import kotlin.Unit;
import w.LazyListScope;
import z4.Function1;

public final class YearListBuilder implements Function1 {
    /**
     * Holds a Context for the SortedMap constructor and a state holder for the List constructor.
     */
    public final Object context;
    public final O.Y_2 expanded;
    public final O.Y_2 expandedYears;
    /**
     * Set only by the constructors: 0 for the SortedMap one and 1 for the List one. Any non-zero
     * value takes the default branch.
     */
    public final int caseIndex;
    public final Object data;
    public final O.Y_2 headerState;
    public final Object handler;

    public YearListBuilder(SortedMap sortedMap, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, Function1 actionHandler, Context context) {
        this.caseIndex = 0;
        this.data = sortedMap;
        this.expanded = mutableState;
        this.headerState = mutableState2;
        this.expandedYears = mutableState3;
        this.handler = actionHandler;
        this.context = context;
    }

    /**
     * Here handler receives the GalleryViewModel and context receives a fourth state holder, so
     * neither field holds what its name suggests in this mode.
     */
    public YearListBuilder(List yearGroups, GalleryViewModel galleryViewModel, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4) {
        this.caseIndex = 1;
        this.data = yearGroups;
        this.handler = galleryViewModel;
        this.expanded = mutableState;
        this.headerState = mutableState2;
        this.expandedYears = mutableState3;
        this.context = mutableState4;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        LazyListScope lazyScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Entries are visited in the SortedMap's key order, which fixes the order of the
                // year sections.
                Map yearMap = (SortedMap) this.data;
                ScreenLambda screenLambda = new ScreenLambda(yearMap, this.expanded, this.headerState, 2);
                // A leading item with no key, built from the whole map and two state holders.
                LazyListScope.n(lazyScope, null, new W.d_2(1500411855, screenLambda, true), 3);
                for (Map.Entry entry : (Set<Map.Entry>) yearMap.entrySet()) {
                    Integer year = (Integer) entry.getKey();
                    List images = (List) entry.getValue();
                    ScreenLambda yearHeader = new ScreenLambda(year, images, this.expandedYears, 3);
                    // Each header is keyed "year-" followed by the integer year. Map keys are
                    // unique, so these item keys do not collide.
                    LazyListScope.n(lazyScope, "year-" + year, new W.d_2(-1905259884, yearHeader, true), 2);
                    // Only expanded years show their image rows.
                    if (((Set) this.expandedYears.getValue()).contains(year)) {
                        // A null image list for an expanded year throws here, before any rows are
                        // added.
                        Intrinsics.checkNotNull(images);
                        // The derived list, not images, sets the row count and is shared by the
                        // key, content-type and row factories, so all three index the same list.
                        List selectedList = l4.m_2.V(images, 3);
                        SummaryTextLambda summaryTextLambda = new SummaryTextLambda(18);
                        int size = selectedList.size();
                        LazyKeyFactory keyFactory = new LazyKeyFactory(18, summaryTextLambda, selectedList);
                        ContentTypeFactory contentType = new ContentTypeFactory(1, selectedList);
                        // The casts to Function1 and Context hold only in this mode; the List
                        // constructor stores other types in these fields.
                        SettingsItemContent2 settingsItemContent2 = new SettingsItemContent2(selectedList, (Function1) this.handler, (Context) this.context, 0);
                        lazyScope.o(size, keyFactory, contentType, new W.d_2(-632812321, settingsItemContent2, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header item is built once, followed by a single item rather than one item
                // per list element.
                LazyListScope.n(lazyScope, null, ComposableSingletons.sortItemLambda, 3);
                List items = (List) this.data;
                MemoryCardContent memoryCardContent = new MemoryCardContent(items, (GalleryViewModel) this.handler, this.expanded, this.headerState, this.expandedYears, (O.Y_2) this.context);
                LazyListScope.n(lazyScope, null, new W.d_2(-1859992091, memoryCardContent, true), 3);
                return Unit.INSTANCE;
        }
    }
}
