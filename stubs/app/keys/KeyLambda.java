// Stand-in for an R8 lambda class under an invented name: kind 17 is LazyListScope.items(list, key)'s key by index,
// the same lambda class as D.U_2.
package app.keys;

import java.util.List;

public final class KeyLambda extends D.U_2 {
    public KeyLambda(int kind, z4.c_2 selector, List<?> items) {
        super(kind, selector, items);
    }
}
