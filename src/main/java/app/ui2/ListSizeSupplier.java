/*
 * Supplies a list's size, read again on every invoke; nonzero kinds clamp it to at least 1, so an
 * empty list gives 0 under kind 0 but 1 otherwise, and five items give 5 either way.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements Function0 {

    /** 0: items.size(); otherwise items.size(), but at least 1. */
    public final int kind;
    public final List items;

    public ListSizeSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return items.size();
            default: {
                int size = items.size();
                return size < 1 ? 1 : size;
            }
        }
    }
}
