// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and its Int and Float forms): one value; a write
// of a different value recomposes every live composition, except while the composition that made it runs its pass.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements compose.MutableState {
    private Object value;
    private final O.o_2 madeIn = O.o_2.current();
    private final int madeInPass = madeIn != null ? madeIn.getPass() : -1;

    protected SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public static SnapshotMutableStateImpl of(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (madeIn == null || !madeIn.isComposing() || madeIn.getPass() != madeInPass) {
            Recomposer.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
