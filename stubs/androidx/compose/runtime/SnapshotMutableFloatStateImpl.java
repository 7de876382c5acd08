// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the Float form of SnapshotMutableStateImpl.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements O.c0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        // The value stays boxed in the base class's field; the library keeps a primitive.
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
