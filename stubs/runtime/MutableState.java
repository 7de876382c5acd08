// Stand-in for androidx.compose.runtime.MutableState under an invented name; O.Y_2 carries it.
package runtime;

public interface MutableState extends O.Y_2 {
}
