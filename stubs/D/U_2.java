// Stand-in for an R8 lambda class of LazyListScope.items(list, key) (kinds 16, 20, 21; foundation.KeyLambda names it for
// kind 22): an item's key by index, the selector applied to the item at that index.
package D;

import java.util.List;

public class U_2 implements z4.c_2 {
    public final int kind;
    public final z4.c_2 selector;
    public final List<?> items;

    public U_2(int kind, z4.c_2 selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return selector.b(items.get((Integer) index));
    }
}
