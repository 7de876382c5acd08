/*
 * Wraps a list as an index callback whose only effect is the bounds check done by List.get.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Looks up the item at the given index (throwing when it is out of range) and returns null;
 *  every kind shares this body. */
public final class ItemAccessAction extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public ItemAccessAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        // For a three-item list, index 2 passes and the call returns null, while index 3 or -1
        // throws.
        items.get(index);
        return null;
    }
}
