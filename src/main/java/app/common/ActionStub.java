/* A click that does nothing beyond the feedback its chip gives (kind 5: the timeline's and the memories' count chips). */
package app.common;

public class ActionStub implements z4.a {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return k4.o_2.a;
    }
}
