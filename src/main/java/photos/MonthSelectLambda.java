/*
 * The year grid of the year-month picker: one chip per year of the list; a tap makes it the
 * current year (SettingsItemContent2's grid page).
 */
package photos;

import app.ui2.SettingsItemContent2;
import java.util.List;

public final class MonthSelectLambda implements z4.c_2 {
    public final List years;
    public final O.d0_2 year;
    public final Y.s_2 months;

    public MonthSelectLambda(List years, O.d0_2 year, Y.s_2 months) {
        this.years = years;
        this.year = year;
        this.months = months;
    }

    @Override
    public Object b(Object scope) {
        x.j_2 grid = (x.j_2) scope;
        grid.n(years.size(), null, null, new W.d_2(-1021458434, new SettingsItemContent2(years, year, months, 1), true));
        return k4.o_2.a;
    }
}
