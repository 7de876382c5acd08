/*
 * Provides both layers of a video pager. Kind 1 is the outer slot: it takes two layout booleans,
 * sizes the pager and caches an item-key function. It then gives the pager a kind-0 PagerContent
 * built from the same fields. Kind 0 is the per-page content that draws one VideoEntity card. The
 * record, stats, layout index and filter are read through the O.Y_2 holders each time a page is
 * drawn, so the latest values are used.
 */
package app.ui2;

import java.util.List;

import callbacks.CardCallbacks;
import cards.VideoCardKt;
import app.data.VideoEntity;
import app.achievements.DashboardStats;
import app.achievements.PhotoDecision;
import settings.FitMode;
import settings.HistoryRecord;
import app.sync.GalleryViewModel;

public final class PagerContent implements z4.g_2 {
    public final int kind;
    public final List items;
    public final CardCallbacks callbacks;
    public final z.d_2 pagerState;
    public final K4.x_2 scope;
    public final GalleryViewModel viewModel;
    public final O.Y_2 recordState;
    public final O.Y_2 statsState;
    public final O.Y_2 layoutIndexState;
    public final O.Y_2 filterState;

    /**
     * The two constructors differ only in parameter order. The first sets kind 0 for page content
     * and the second sets kind 1 for the outer slot.
     */
    public PagerContent(List list, CardCallbacks cardCallbacks, z.d_2 pagerState, K4.x_2 coroutineScope, GalleryViewModel galleryViewModel, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4) {
        this.kind = 0;
        this.items = list;
        this.callbacks = cardCallbacks;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.viewModel = galleryViewModel;
        this.recordState = mutableState;
        this.statsState = mutableState2;
        this.layoutIndexState = mutableState3;
        this.filterState = mutableState4;
    }

    public PagerContent(z.d_2 pagerState, List list, O.Y_2 mutableState, CardCallbacks cardCallbacks, K4.x_2 coroutineScope, GalleryViewModel galleryViewModel, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.items = list;
        this.recordState = mutableState;
        this.callbacks = cardCallbacks;
        this.scope = coroutineScope;
        this.viewModel = galleryViewModel;
        this.statsState = mutableState2;
        this.layoutIndexState = mutableState3;
        this.filterState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.w_2 verticalPager = (z.w_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 $composer = (O.o_2) obj3;
                ((Number) obj4).intValue();
                A4.l_2.e(verticalPager, "$this$VerticalPager");
                // l4.m_2.d0 is called with index and items; when it returns null, nothing is drawn
                // for this page.
                VideoEntity video = (VideoEntity) l4.m_2.d0(index, this.items);
                if (video != null) {
                    HistoryRecord historyRecord = (HistoryRecord) this.recordState.getValue();
                    // isCurrent is true only for the page whose index equals pagerState.i().
                    boolean isCurrent = index == this.pagerState.i();
                    O.U0_2 stats = this.statsState;
                    // processedVideoCount is added to the 1-based page position, and the result is
                    // never below 1. For example, a count of 10 and index 2 give 13, while a count
                    // of -5 and index 0 give max(1, -4) = 1.
                    int currentNumber = Math.max(1, ((DashboardStats) stats.getValue()).processedVideoCount + index + 1);
                    // Takes the larger of the stored video count and the list size. For example,
                    // 30 items against a count of 25 shows 30.
                    int currentTotal = Math.max(((DashboardStats) stats.getValue()).videoCount, this.items.size());
                    int layoutIndex = ((Number) this.layoutIndexState.getValue()).intValue();
                    PhotoDecision filterStatus = (PhotoDecision) this.filterState.getValue();
                    $composer.S(1562693277);
                    // Uses | rather than ||, so every g and i check runs. A new share callback is
                    // built only when one of them is true or H() returns the O.k_2.a marker;
                    // otherwise the stored object is reused.
                    boolean invalid = $composer.g(this.callbacks) | $composer.i(this.scope) | $composer.i(this.items) | $composer.g(this.pagerState) | $composer.i(this.viewModel) | $composer.g(video);
                    Object cached = $composer.H();
                    O.T_2 marker = O.k_2.a;
                    if (invalid || cached == marker) {
                        // Variant 0 of BatchActionCallback becomes onShare, and variant 1 below
                        // becomes onDelete.
                        BatchActionCallback shareCallback = new BatchActionCallback(video, this.callbacks, (dialogs.DialogState) this.scope, this.items, this.pagerState, this.viewModel, 0);
                        $composer.d0(shareCallback);
                        cached = shareCallback;
                    }
                    z4.a onShare = (z4.a) cached;
                    boolean invalid2 = A4.j_2.y($composer, false, 1562696091, this.callbacks) | $composer.i(this.scope) | $composer.i(this.items) | $composer.g(this.pagerState) | $composer.i(this.viewModel) | $composer.g(video);
                    Object cached2 = $composer.H();
                    if (invalid2 || cached2 == marker) {
                        BatchActionCallback deleteCallback = new BatchActionCallback(video, this.callbacks, (dialogs.DialogState) this.scope, this.items, this.pagerState, this.viewModel, 1);
                        $composer.d0(deleteCallback);
                        cached2 = deleteCallback;
                    }
                    z4.a onDelete = (z4.a) cached2;
                    boolean invalid3 = A4.j_2.y($composer, false, 1562699174, this.callbacks) | $composer.i(this.viewModel) | $composer.i(this.items);
                    // This check leaves out video, so the cached RemoveItemAction, variant 1, is
                    // not rebuilt just because a different video is shown.
                    boolean invalid4 = $composer.i(this.scope) | invalid3 | $composer.g(this.pagerState);
                    Object cached3 = $composer.H();
                    if (invalid4 || cached3 == marker) {
                        cached3 = new RemoveItemAction(this.callbacks, this.viewModel, this.items, this.scope, this.pagerState, 1);
                        $composer.d0(cached3);
                    }
                    z4.a action = (z4.a) cached3;
                    $composer.p(false);
                    // The last three callbacks are passed in the order onShare, onDelete, then the
                    // RemoveItemAction.
                    VideoCardKt.drawVideoCard(video, historyRecord, this.callbacks, isCurrent, currentNumber, currentTotal, layoutIndex, filterStatus, onShare, onDelete, action, $composer, 0);
                }
                return k4.o_2.a;
            }
            default: {
                // In kind 1 the first two arguments are booleans rather than a pager scope and an
                // index.
                boolean isWideCompact = ((Boolean) obj).booleanValue();
                boolean isMedium = ((Boolean) obj2).booleanValue();
                O.o_2 $composer2 = (O.o_2) obj3;
                int loc = ((Number) obj4).intValue();
                int loc2 = loc;
                if ((loc2 & 6) == 0) {
                    loc2 |= $composer2.h(isWideCompact) ? 4 : 2;
                }
                // This reads the original loc instead of loc2. The result is the same, because the
                // step above only adds 2 or 4, which never touch bits 16 and 32.
                if ((loc & 48) == 0) {
                    loc2 |= $composer2.h(isMedium) ? 32 : 16;
                }
                if ((loc2 & 147) != 146 || !$composer2.x()) {
                    // Box hosting the pager; the pager width is capped on larger layouts
                    a0.m_2 companion = a0.m_2.a;
                    // pagerModifier starts as c_2.c and is used as is for the Box. It is
                    // reassigned below only for the pager itself.
                    a0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.c;
                    v0.J measurePolicy = u.p_2.d(a0.c_2.l, false);
                    int effectiveHash = $composer2.P_3;
                    O.k0_2 localMap = $composer2.m();
                    a0.p_2 materialized = a0.a.d($composer2, pagerModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 factory = x0.i_2.b;
                    $composer2.W();
                    if ($composer2.O_3) {
                        $composer2.l(factory);
                    } else {
                        $composer2.g0();
                    }
                    O.b_2.x($composer2, measurePolicy, x0.i_2.e);
                    O.b_2.x($composer2, localMap, x0.i_2.d);
                    x0.h_2 block = x0.i_2.f;
                    if ($composer2.O_3 || !A4.l_2.a($composer2.H(), Integer.valueOf(effectiveHash))) {
                        m.a.j(effectiveHash, $composer2, effectiveHash, block);
                    }
                    O.b_2.x($composer2, materialized, x0.i_2.c);
                    // isMedium is checked before isWideCompact. Medium calls k with 480 and either
                    // 860 for FIT_SCREEN or 720 otherwise; wide compact uses 420 and 680. When
                    // both are false the pager keeps c_2.c. For example, isMedium with FIT_SCREEN
                    // gives 480 and 860.
                    if (isMedium) {
                        pagerModifier = androidx.compose.foundation.layout.c_2.k(companion, 480, ((HistoryRecord) this.recordState.getValue()).fitMode == FitMode.FIT_SCREEN ? 860 : 720).d(androidx.compose.foundation.layout.c_2.b);
                    } else if (isWideCompact) {
                        pagerModifier = androidx.compose.foundation.layout.c_2.k(companion, 420, 680).d(androidx.compose.foundation.layout.c_2.b);
                    }
                    $composer2.S(-1647855261);
                    // The item-key function GridContent(1, items) is rebuilt only when i(items) is
                    // true or nothing has been stored yet.
                    boolean invalid6 = $composer2.i(this.items);
                    Object cached4 = $composer2.H();
                    if (invalid6 || cached4 == O.k_2.a) {
                        cached4 = new GridContent(1, this.items);
                        $composer2.d0(cached4);
                    }
                    z4.c_2 itemKey = (z4.c_2) cached4;
                    $composer2.p(false);
                    // The page content is a new kind-0 PagerContent that shares every field,
                    // wrapped by W.j_2.d with a fixed key.
                    Y0.f_2.e(this.pagerState, pagerModifier, null, null, 0.0F, null, null, false, itemKey, null, null, null, W.j_2.d(1045631003, new PagerContent(this.items, this.callbacks, this.pagerState, this.scope, this.viewModel, this.recordState, this.statsState, this.layoutIndexState, this.filterState), $composer2), $composer2, 0);
                    $composer2.p(true);
                } else {
                    $composer2.N();
                }
                return k4.o_2.a;
            }
        }
    }
}
