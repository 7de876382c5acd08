/* The touch feedback (app.cards.CardCallbacks) as the media type switch holds it. */
package media;

public interface CardCallbacks extends app.feedback.CardCallbacks {
    /** The tick when the shown media type switches between photos and videos. */
    default void reset() {
        click();
    }
}
