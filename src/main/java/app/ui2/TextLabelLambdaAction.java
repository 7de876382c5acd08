/* Opens or closes a list (kinds 2 and 7: the folder list of the exclusion panels), with a tap's feedback. */
package app.ui2;

public final class TextLabelLambdaAction implements z4.a {
    public final app.state.CardCallbacks callbacks;
    public final O.Y_2 expanded;
    public final int kind;

    public TextLabelLambdaAction(app.state.CardCallbacks callbacks, O.Y_2 expanded, int kind) {
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callbacks.click();
        expanded.setValue(!(Boolean) expanded.getValue());
        return k4.o_2.a;
    }
}
