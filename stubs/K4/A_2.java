// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: x is launch with its defaults filled in.
package K4;

public class A_2 {
    protected A_2() {
    }

    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return x(scope, context, start, block, defaults);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN marker and unboxState, merged into this class (see P4.s_2). */
    public static final Object e = new Object();

    public static Object F(Object state) {
        return state;
    }
}
