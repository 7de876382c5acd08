/* The touch feedback (app.cards.CardCallbacks) as the photo card's drag and the export call it. */
package app.ui2;

public interface CardCallbacks {
    void onTick();

    void onCommit();

    void onDone();
}
