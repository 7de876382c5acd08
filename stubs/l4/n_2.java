// Stand-in for kotlin.collections.CollectionsKt under another R8 name: J is listOf, I lastIndex, M
// throwIndexOverflow.
package l4;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List J(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static int I(List list) {
        return list.size() - 1;
    }

    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
