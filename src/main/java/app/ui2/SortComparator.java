/*
 * Orders values according to kind: 0 by AchievementUi.isCompleted, 1 by SortableEntry.sortKey, and
 * 2 by int value. Any other kind compares strings lower-cased in the default locale.
 */
package app.ui2;

import app.achievements.AchievementUi;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int arity) {
        kind = arity;
    }

    @Override
    public final int compare(Object o_1, Object o_2) {
        int ret;
        switch (kind) {
            case 0:
                // Cases 0–2 pass o_2 before o_1, the reverse of the default case, so they rank
                // opposite to how Z0.n_2.k ranks its arguments.
                ret = Z0.n_2.k(((AchievementUi)o_2).isCompleted(), ((AchievementUi)o_1).isCompleted());
                break;
            case 1:
                ret = Z0.n_2.k(((SortableEntry)o_2).sortKey(), ((SortableEntry)o_1).sortKey());
                break;
            case 2:
                ret = Z0.n_2.k(((Number)o_2).intValue(), ((Number)o_1).intValue());
                break;
            default:
                String str2 = ((String)o_1).toLowerCase(Locale.getDefault());
                A4.l_2.d(str2, "toLowerCase(...)");
                ret = Z0.n_2.k(str2, ((String)o_2).toLowerCase(Locale.getDefault()));
        }
        return ret;
    }

}
