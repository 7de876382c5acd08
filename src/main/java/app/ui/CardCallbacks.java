/* The touch feedback (app.cards.CardCallbacks) as the video decisions call it: status holds the three decision kinds. */
package app.ui;

public interface CardCallbacks {
    default app.cards.CardCallbacks.Types getStatus() {
        return app.feedback.CardCallbacks.types;
    }

    void update(int kind);
}
