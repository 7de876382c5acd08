// Stand-in for an R8-merged bag of androidx.compose.foundation.pager and kotlin.collections: e is VerticalPager, b
// HorizontalPager (a "Pager" node with the current page and the next one, composed ahead; a swipe on it changes the
// page), y is listOf(element).
package Y0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final int PAGE_GROUP = 1_000_208;

    private f_2() {
    }

    /** VerticalPager(state, modifier, ..., key, ..., pageContent). */
    public static void e(z.d_2 state, a0.p_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScroll, Object snapPosition, Object overscroll, Object pageContent, O.o_2 composer,
            int changed) {
        pager("VerticalPager", true, state, modifier, key, pageContent, composer);
    }

    /** HorizontalPager(state, modifier, ..., beyondViewportPageCount, ..., pageContent). */
    public static void b(z.d_2 state, a0.p_2 modifier, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment,
            boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object overscroll,
            Object pageContent, O.o_2 composer, int changed, int changed1) {
        pager("HorizontalPager", false, state, modifier, key, pageContent, composer);
    }

    @SuppressWarnings("rawtypes")
    private static void pager(String kind, boolean vertical, z.d_2 state, a0.p_2 modifier,
            Object key, Object pageContent, O.o_2 composer) {
        touchscreen.Node node = composer.startNode(kind);
        node.set(modifier);
        node.pointerHandlers.add(state.swipeHandler(vertical));
        int current = state.getCurrentPage();
        int last = Math.min(state.getPageCount() - 1, current + 1);
        for (int page = current; page <= last; page++) {
            composer.startMovableGroup(PAGE_GROUP, key != null ? ((Function1) key).invoke(page) : page);
            O.o_2.invokeComposable(pageContent, z.PagerScope.INSTANCE, page);
            composer.endGroup();
        }
        composer.endNode();
    }

    public static java.util.List<Object> y(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
