// Stand-in for kotlinx.coroutines.BuildersKt under an invented name; K4.A_2 carries it.
package coroutines;

public final class CoroutineYieldHelper extends K4.A_2 {
    private CoroutineYieldHelper() {
    }
}
