/* The touch feedback (app.cards.CardCallbacks) as the video page's swipe gesture calls it. */
package U3;

public interface CardCallbacks {
    void onThreshold();

    void onDragStart();

    void onRelease();
}
