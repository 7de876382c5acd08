// Stand-in for kotlin.collections.CollectionsKt under its R8 name (R8-merged with MapsKt/SetsKt): d0 is getOrNull,
// h0 joinToString, V chunked, q0 sortedWith, r0 take, X toSet, p0 sorted, i0 last.
package l4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Mirrors Kotlin's collection helpers with plain loops over java.util types, but its argument
 * checks differ from the library's.
 */
public class m_2 {
    protected m_2() {
    }

    public static Object d0(Integer index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * The defaults mask is ignored, and a null separator, prefix or postfix takes its default
     * instead, whereas Kotlin chooses defaults from the mask bits.
     */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return h0(items, separator, prefix, postfix, transform, defaults);
    }

    /**
     * A size of zero or less puts every item in one chunk, where Kotlin's chunked throws
     * IllegalArgumentException.
     */
    public static ArrayList V(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = new ArrayList();
        for (Object item : items) {
            chunk.add(item);
            if (chunk.size() == size) {
                chunks.add(chunk);
                chunk = new ArrayList();
            }
        }
        if (!chunk.isEmpty()) {
            chunks.add(chunk);
        }
        return chunks;
    }

    public static List q0(Iterable items, Comparator comparator) {
        ArrayList sorted = p0(items);
        sorted.sort(comparator);
        return sorted;
    }

    public static List r0(List items, int count) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    public static List take(List items, int count) {
        return r0(items, count);
    }

    public static java.util.Set X(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static ArrayList p0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(null);
        return list;
    }

    public static Object i0(Iterable items) {
        Object last = null;
        boolean any = false;
        for (Object item : items) {
            last = item;
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return last;
    }

    public static Object firstItem(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Collection snapshotOf(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static int collectionSizeOf(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
