// Stand-in for an R8-merged static bag under an invented name: collectAsState (compose runtime's SnapshotStateKt).
package composeutil;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static O.U0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, O.o_2 composer) {
        return (O.U0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
