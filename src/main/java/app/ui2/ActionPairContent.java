/*
 * A list item of the "me" list: the four entries of one menu (kind 0 the common features, kind 1 the service entries).
 */
package app.ui2;

public final class ActionPairContent implements z4.f_2 {
    public final z4.a first;
    public final z4.a second;
    public final z4.a third;
    public final z4.a fourth;
    public final int kind;

    public ActionPairContent(z4.a first, z4.a second, z4.a third, z4.a fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new SettingsMenuContent(this.first, this.second, this.third, this.fourth, this.kind).g(composer, 0);
    }
}
