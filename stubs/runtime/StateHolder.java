// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (the month picker's year): setYear writes.
package runtime;

public interface StateHolder extends O.d0_2 {
    default void setYear(int value) {
        setIntValue(value);
    }
}
