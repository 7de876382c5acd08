/*
 * Writes a fixed string into a state holder each time it is invoked; both kind values do the same
 * write.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements functions.Action {
    public final int kind;
    public final String value;
    public final O.Y_2 state;

    public StateSetter(String value, O.Y_2 state, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                // Repeat invokes write the same value again.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
