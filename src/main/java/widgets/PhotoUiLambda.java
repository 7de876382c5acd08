/*
 * Small actions of the activities' screens, chosen by kind: kind 3 closes the share-compare activity, kind 10
 * gives an achievement's progress (0 to 1) to its progress bar.
 */
package widgets;

import android.app.Activity;

import app.achievements.AchievementUi;

public final class PhotoUiLambda implements functions.Action {
    public final int kind;
    public final Object payload;

    public PhotoUiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((AchievementUi) payload).getProgress();
        }
        ((Activity) payload).finish();
        return k4.o_2.a;
    }
}
