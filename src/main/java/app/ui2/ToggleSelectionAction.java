/*
 * A no-argument action that writes a fixed pair of values into two state holders, chosen by kind,
 * and returns k4.o_2.a.
 */
package app.ui2;

public final class ToggleSelectionAction implements z4.a {
    public final int kind;
    public final O.Y_2 flag;
    public final O.Y_2 selection;

    public ToggleSelectionAction(O.Y_2 flag, O.Y_2 selection, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 sets flag to false and clears selection to null.
            case 0:
                flag.setValue(Boolean.FALSE);
                selection.setValue(null);
                return k4.o_2.a;
            // Any other kind reverses the pairing: flag gets null and selection gets Boolean.TRUE.
            default:
                {
                    flag.setValue(null);
                    Boolean shown = Boolean.TRUE;
                    selection.setValue(shown);
                    return k4.o_2.a;
                }
        }
    }
}
