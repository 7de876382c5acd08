/*
 * One tap that runs two actions in turn (kind 11: the excluded folders card's toggle, then its second action).
 */
package components;

public final class ActionWrapper implements functions.Action {
    public final int kind;
    public final functions.Action first;
    public final functions.Action second;

    public ActionWrapper(int kind, functions.Action first, functions.Action second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return k4.o_2.a;
    }
}
