// Stand-in for androidx.compose.runtime.MutableState under an invented name; O.Y_2 carries it.
package O;

public interface MutableState extends runtime.MutableState {
}
