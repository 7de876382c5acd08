// Stand-in for androidx.compose.runtime.MutableState under an invented name; O.Y_2 carries it.
package compose;

public interface MutableState extends O.MutableState {
}
