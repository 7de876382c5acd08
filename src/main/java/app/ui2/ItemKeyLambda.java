/* The key of a similar group's row (kind 2): the group's id. */
package app.ui2;

import app.data.DuplicateEntry;

public final class ItemKeyLambda implements z4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        return ((DuplicateEntry) entry).id;
    }
}
