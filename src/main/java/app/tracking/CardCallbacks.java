/* The touch feedback (app.cards.CardCallbacks) as the home pager and the scope panels hold it. */
package app.tracking;

public interface CardCallbacks extends app.feedback.CardCallbacks {
    void recordAction();

    void recordDestructiveAction();
}
