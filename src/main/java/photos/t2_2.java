/*
 * Redraws the swipe edge glow (kinds 0, 1) or the swipe badge (kinds 2, 3) of the photo review for the same swipe.
 */
package photos;

import app.favorites.AppUtils;

public final class t2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwipeFeedback outcome;
    private final int changed;
    private final int kind;

    public t2_2(SwipeFeedback outcome, int changed, int kind) {
        this.outcome = outcome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind < 2) {
            AppUtils.drawPhotoEdgeFeedback(outcome, (O.o_2) composer, O.b_2.A(changed | 1));
        } else {
            AppUtils.drawPhotoStatusBadge(outcome, (O.o_2) composer, O.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
