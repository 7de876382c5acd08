/*
 * The feedback helper as the home screen and the video pages hold it.
 */
package cards;

public interface CardCallbacks extends app.cards.CardCallbacks, app.ui.CardCallbacks {
}
