// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (a MutableState too, as in the library): g reads, h writes.
package O;

public interface d0_2 extends androidx.compose.runtime.MutableIntState, Y_2 {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
