// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns): d is the block that
// would recompose the scope alone; here the whole tree recomposes, so it is only kept.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
