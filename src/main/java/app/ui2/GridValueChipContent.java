/*
 * The label of a year chip of the month picker: the year, in bold when it is the selected one.
 */
package app.ui2;

public final class GridValueChipContent implements z4.e_2 {
    public final int value;
    public final boolean selected;

    public GridValueChipContent(int value, int flags, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        M0.k_2 weight = this.selected ? M0.k_2.n : null;
        I4.o_2.f(String.valueOf(this.value), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k4.o_2.a;
    }
}
