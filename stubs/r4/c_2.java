// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: o(result) is invokeSuspend.
package r4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p4.c_2 {
    public c_2(p4.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
