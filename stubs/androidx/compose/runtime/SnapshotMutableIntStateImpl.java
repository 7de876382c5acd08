// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the Int form of SnapshotMutableStateImpl.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements runtime.StateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        // The value stays boxed in the base class's field; the library keeps a primitive.
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
