/*
 * The feedback helper as most screens hold it; it also closes the sheet or dialog that asked for it.
 */
package app.cards;

public interface CardCallbacks extends app.state.CardCallbacks, app.tracking.CardCallbacks, app.feedback.CardCallbacks,
        app.ui2.CardCallbacks, app.review.ReviewController {
    void dismiss();

    void onDismiss();

    void onConfirm();

    void onCancel();
}
