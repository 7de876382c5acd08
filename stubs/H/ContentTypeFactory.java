// Stand-in for an R8 lambda class under an invented name: kind 1 is LazyListScope.items(list)'s content type by
// index, the same lambda class as H.K_2.
package H;

import java.util.List;

public final class ContentTypeFactory extends K_2 {
    public ContentTypeFactory(int kind, List<?> items) {
        super(kind, items);
    }
}
