// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name: g reads, h writes.
package O;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
