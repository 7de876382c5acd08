// Stand-in for an R8-merged static bag under an invented name: collectAsState (compose runtime's SnapshotStateKt) and
// clip (compose ui's ClipKt; nothing is drawn, so the modifier passes on as it is).
package composeutil;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static O.U0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, O.o_2 composer) {
        return (O.U0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static ui.Modifier clip(a0.p_2 modifier, Object shape) {
        return (ui.Modifier) modifier;
    }
}
