// Stand-in for an R8 lambda class under an invented name: kind 22 is LazyGridScope.items(list, key)'s key by index,
// the selector applied to the item at that index.
package foundation;

import java.util.List;

public final class KeyLambda implements z4.c_2 {
    public final int kind;
    public final z4.c_2 selector;
    public final List<?> items;

    public KeyLambda(int kind, z4.c_2 selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return selector.b(items.get((Integer) index));
    }
}
