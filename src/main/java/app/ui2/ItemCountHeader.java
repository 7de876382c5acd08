/*
 * Draws a bar showing how many items the list state currently holds, together with the fixed
 * column count, start index and spacing it was created with. It is used as item content and
 * receives the item scope, a composer and a changed mask.
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountHeader implements Function3 {
    public final int columns;
    public final int startIndex;
    public final float spacing;
    public final O.Y_2 itemsState;

    public ItemCountHeader(int columns, int startIndex, float spacing, O.Y_2 itemsState) {
        super();
        this.columns = columns;
        this.startIndex = startIndex;
        this.spacing = spacing;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.c_2 scope = (w.c_2) p0;
        O.o_2 composer = (O.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The bar is drawn unless the masked bits (0x11) equal 16 and composer.x() is true; in
        // that case composer.N() is called instead.
        if ((changed & 0x11) != 16 || !composer.x()) {
            // The size is read from itemsState on every call, so the bar follows the current list,
            // and an empty list gives 0.
            int itemCount = ((List) this.itemsState.getValue()).size();
            int columns = this.columns;
            ClampKt.ItemCountBar(columns, itemCount, this.startIndex, this.spacing, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
