// Stand-in for androidx.compose.foundation.lazy's interval content (no name in the code): what a lazy list's or
// grid's DSL adds, composed in full, every item in a movable group keyed by its key (its index when it has none).
// ListContent and GridContent are also the item scopes their items get.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LazyContent {
    private static final int ITEM_GROUP = 1_000_207;

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addItem(Object key, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** key is null or a function of the index (kotlin Function1). */
    public void addItems(int count, Object key, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** The DSL's item and items, the same for a list and a grid. */
    public void item(Object key, Object contentType, Function1 content) {
        addItem(key, content);
    }

    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        addItems(count, key, itemContent);
    }

    /** Composes every item, in order. */
    public void compose(O.o_2 composer) {
        int position = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++, position++) {
                Object key = entry.single ? entry.key
                        : entry.key != null ? ((Function1) entry.key).invoke(index) : null;
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : position);
                if (entry.single) {
                    O.o_2.invokeComposable(entry.content, this);
                } else {
                    O.o_2.invokeComposable(entry.content, this, index);
                }
                composer.endGroup();
            }
        }
    }

    /** A lazy container node of this kind: runs the DSL, then composes its items inside the node. */
    public static void show(String kind, Object modifier, LazyContent scope, Object content, O.o_2 composer) {
        composer.startNode(kind).set(modifier);
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }

    public static final class ListContent extends LazyContent implements w.LazyListScope, lazy.LazyItemScope,
            lazylist.ItemScope {
        @Override
        public void o(int count, Object key, Object contentType, Object itemContent) {
            addItems(count, key, itemContent);
        }
    }

    public static final class GridContent extends LazyContent implements grid.GridScope, x.l_2 {
        @Override
        public void n(int count, Object key, Object contentType, Object itemContent) {
            addItems(count, key, itemContent);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            addItems(count, key, itemContent);
        }
    }
}
