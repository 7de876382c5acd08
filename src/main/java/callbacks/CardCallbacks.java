/* The touch feedback (app.cards.CardCallbacks) as the video pager holds it. */
package callbacks;

public interface CardCallbacks extends cards.CardCallbacks {
}
