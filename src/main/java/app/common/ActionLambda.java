/* The same do-nothing click as ActionStub, under the name the memory cards use. */
package app.common;

public final class ActionLambda extends ActionStub {
    public ActionLambda(int kind) {
        super(kind);
    }
}
