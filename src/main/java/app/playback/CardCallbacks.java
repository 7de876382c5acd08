/* The touch feedback (app.cards.CardCallbacks) as the home list and its dialogs call it. */
package app.playback;

public interface CardCallbacks extends app.tracking.CardCallbacks {
    void dismiss();
}
