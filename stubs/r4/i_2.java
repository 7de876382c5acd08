// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m(receiver, completion) is create and
// o(result) is invokeSuspend. kotlinx.coroutines starts it through the real create, which hands the receiver and
// the completion on under the names the code casts to.
package r4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p4.c_2 {
    public i_2(int arity, p4.c_2 completion) {
        super(arity, completion);
    }

    public abstract p4.c_2 m(Object receiver, p4.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(K4.x_2.of(receiver), p4.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(null, p4.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
