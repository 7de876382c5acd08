/* The touch feedback (app.cards.CardCallbacks) as the folder panels hold it. */
package app.state;

public interface CardCallbacks extends app.tracking.CardCallbacks {
}
