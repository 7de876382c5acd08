/* A long press on a month tile: adds the month's key to the chosen months, or takes it out when it was chosen. */
package app.ui2;

public final class MonthToggleAction implements z4.a {
    public final boolean selected;
    public final Y.s_2 selection;
    public final String key;

    public MonthToggleAction(boolean selected, Y.s_2 selection, String key) {
        this.selected = selected;
        this.selection = selection;
        this.key = key;
    }

    @Override
    public Object a() {
        if (selected) {
            selection.remove(key);
        } else {
            selection.add(key);
        }
        return k4.o_2.a;
    }
}
