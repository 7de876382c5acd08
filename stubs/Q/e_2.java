// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: j the size, d(index, list)
// inserts a list, k(index) removes one. Only the semantics walk of compose ui (compile-only) uses it.
package Q;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<Object> items = new ArrayList<>();
    public int j;

    public e_2(Object[] initial) {
    }

    public void d(int index, List<?> elements) {
        items.addAll(index, elements);
        j = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        j = items.size();
        return removed;
    }
}
