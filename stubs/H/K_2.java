// Stand-in for an R8 lambda class of LazyListScope.items(list) (kinds 2, 3): an item's content type by index, none
// when the list's items give none.
package H;

import java.util.List;

public class K_2 implements z4.c_2 {
    public final int kind;
    public final List<?> items;

    public K_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
