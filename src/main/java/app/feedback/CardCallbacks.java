/* The touch feedback (app.cards.CardCallbacks) as the dashboard, menus and sheets call it. */
package app.feedback;

public interface CardCallbacks {
    app.cards.CardCallbacks.Types types = new app.cards.CardCallbacks.Types();

    app.cards.CardCallbacks.Types effects = types;

    void click();

    void strongClick();

    void confirm();

    void onClick();

    void onScrolled();

    void perform(int kind);

    void play(int kind);
}
