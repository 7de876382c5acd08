/* A menu entry (kind 2): a tap's feedback, the entry's page becomes the current one, then onClick runs. */
package app.ui2;

import app.feedback.CardCallbacks;

public final class MenuEntryAction implements z4.a {
    public final CardCallbacks callbacks;
    public final SettingsPage page;
    public final z4.a onClick;
    public final O.MutableState current;
    public final int kind;

    public MenuEntryAction(CardCallbacks callbacks, SettingsPage page, z4.a onClick, O.MutableState current, int kind) {
        this.callbacks = callbacks;
        this.page = page;
        this.onClick = onClick;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callbacks.click();
        current.setValue(page);
        onClick.a();
        return k4.o_2.a;
    }
}
