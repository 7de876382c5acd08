// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the suspension marker.
package q4;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
