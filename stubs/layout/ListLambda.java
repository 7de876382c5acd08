// Stand-in for an R8 lambda class under an invented name: kind 4 is LazyGridScope.items(list)'s content type by index,
// which is null when the list's items give none.
package layout;

import java.util.List;

public final class ListLambda implements z4.c_2 {
    public final int kind;
    public final List<?> items;

    public ListLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
