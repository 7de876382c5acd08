/*
 * Long-pressing a year chip of the month picker: the year becomes the selected one.
 */
package app.ui2;

public final class SetGridValueAction implements z4.a {
    public final int value;
    public final O.d0_2 selected;

    public SetGridValueAction(int value, O.d0_2 selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.h(this.value);
        return k4.o_2.a;
    }
}
