// Stand-in for an R8-merged bag of androidx.compose.foundation: a is BorderStroke(width, color), b LazyColumn and c
// LazyRow (every item composed, see LazyContent), f the drag-and-drop position test (compile-only: no job drags).
package X3;

import androidx.compose.foundation.lazy.LazyContent;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) with its defaults (mask). */
    public static void b(a0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, O.o_2 composer, int changed, int mask) {
        LazyContent.show("LazyColumn", modifier, new LazyContent.ListContent(), content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void c(a0.p_2 modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, O.o_2 composer, int changed) {
        LazyContent.show("LazyRow", modifier, new LazyContent.ListContent(), content, composer);
    }

    public static boolean f(Object node, Object position) {
        return false;
    }
}
