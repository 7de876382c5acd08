/*
 * The feedback helper as the home lists hold it.
 */
package app.playback;

public interface CardCallbacks extends app.cards.CardCallbacks {
}
