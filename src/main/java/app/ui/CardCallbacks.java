/*
 * The feedback helper as the video decision code calls it: one feedback pattern for each decision.
 */
package app.ui;

public interface CardCallbacks {
    Status STATUS = new Status();

    default Status getStatus() {
        return STATUS;
    }

    void update(int option);

    /** The feedback patterns of keep, favorite and delete. */
    final class Status {
        public final int firstOption = android.view.HapticFeedbackConstants.CONTEXT_CLICK;
        public final int secondOption = android.view.HapticFeedbackConstants.CONFIRM;
        public final int thirdOption = android.view.HapticFeedbackConstants.REJECT;
    }
}
