/* The item callbacks of the settings page's preview row (kinds 0 and 1): taking an item does nothing there. */
package app.ui2;

public final class ListItemCallback implements z4.c_2 {
    public final int kind;

    public ListItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return k4.o_2.a;
    }
}
