// Stand-in for an R8-merged class under its R8 name; k is kotlin's ComparisonsKt.compareValues, c compose
// foundation's LazyVerticalGrid (every cell composed, see androidx.compose.foundation.lazy.LazyContent).
package Z0;

public class n_2 {
    protected n_2() {
    }

    @SuppressWarnings("unchecked")
    public static int k(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) with its defaults (mask). */
    public static void c(Object columns, a0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, O.o_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyContent.show("LazyVerticalGrid", modifier,
                new androidx.compose.foundation.lazy.LazyContent.GridContent(), content, composer);
    }
}
