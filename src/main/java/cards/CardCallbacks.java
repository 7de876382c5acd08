/* The touch feedback (app.cards.CardCallbacks) as the home and the review panels hold it. */
package cards;

public interface CardCallbacks extends app.playback.CardCallbacks, app.ui.CardCallbacks {
}
