// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: one value; a write of a different value recomposes
// the compositions that read it, except while the composition that made it runs the pass that made it.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SnapshotMutableStateImpl implements compose.MutableState {
    private Object value;
    private final Set<O.o_2> readers = new CopyOnWriteArraySet<>();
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
        Recomposer.read(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (madeIn == null || !madeIn.isComposing() || madeIn.getPass() != madeInPass) {
            Recomposer.changed(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
