// Stand-in for an R8 lambda class under an invented name: kinds 18 and 19 are LazyListScope.items(list, key)'s key by
// index, the same lambda class as D.U_2.
package D;

import java.util.List;

public final class LazyKeyFactory extends U_2 {
    public LazyKeyFactory(int kind, z4.c_2 selector, List<?> items) {
        super(kind, selector, items);
    }
}
