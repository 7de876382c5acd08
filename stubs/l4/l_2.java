// Stand-in for kotlin.collections.ArraysKt under its R8 name: P is toSet, J filterNotNull, O asList, E copyOfRange.
package l4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set P(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    public static List J(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static List O(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static byte[] E(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
