/*
 * Tapping a year chip of the month picker: the year becomes the selected one; the months picked stay as they are.
 */
package app.ui2;

public final class SelectGridValueAction implements z4.a {
    public final int value;
    public final Y.s_2 picked;
    public final O.d0_2 selected;

    public SelectGridValueAction(int value, Y.s_2 picked, O.d0_2 selected) {
        this.value = value;
        this.picked = picked;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.h(this.value);
        return k4.o_2.a;
    }
}
