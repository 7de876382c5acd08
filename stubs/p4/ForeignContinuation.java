// Part of the kotlin.coroutines stand-in: a continuation from kotlinx.coroutines under the names the code casts to.
package p4;

final class ForeignContinuation implements c_2, continuation.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ForeignContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
