// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create and invokeSuspend keep
// their real names, with continuation.Continuation in place of kotlin's.
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object receiver, continuation.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(K4.x_2.of(receiver), continuation.Continuation.of(completion));
    }
}
