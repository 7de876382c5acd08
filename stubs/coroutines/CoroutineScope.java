// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; K4.x_2.Scope carries it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
