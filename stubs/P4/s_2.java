// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: Y is makeCompletingOnce; compile-only:
// only AppUtilsHelpers' runSuspendCatching (an inlined startUndispatchedOrReturn) uses it, and nothing calls that.
package P4;

public class s_2 {
    public Object Y(Object state) {
        throw new UnsupportedOperationException("compile-only stand-in of a coroutine's completion");
    }
}
