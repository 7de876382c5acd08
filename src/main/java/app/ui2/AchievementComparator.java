/*
 * Orders achievements unlocked first; FallbackComparator breaks its ties.
 */
package app.ui2;

import app.achievements.AchievementUi;
import java.util.Comparator;

public final class AchievementComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(((AchievementUi) b).isUnlocked(), ((AchievementUi) a).isUnlocked());
    }
}
