/* The label of a month tile of the month picker (kind 1): the month, in bold when it is chosen. */
package app.ui2;

public final class ItemLabelContent implements z4.e_2 {
    public final int month;
    public final int kind;
    public final boolean selected;

    public ItemLabelContent(int month, int kind, boolean selected) {
        this.month = month;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        M0.k_2 weight = this.selected ? M0.k_2.n : null;
        I4.o_2.f(month + "月", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, (O.o_2) composerArg, 0, 0, 131070);
        return k4.o_2.a;
    }
}
