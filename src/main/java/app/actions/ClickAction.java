/* A click that does nothing more than the feedback its row gives (kind 5: the settings menu's preview row). */
package app.actions;

public final class ClickAction implements z4.a {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return k4.o_2.a;
    }
}
