// Stand-in for kotlin.ResultKt under its R8 name (an R8-merged class): z is throwOnFailure, j is createFailure; n is
// Hilt's DefaultViewModelFactories.getActivityFactory; c is compose ui's Modifier.alpha; x/w are foundation's horizontalScroll/rememberScrollState.
package Y4;

public class i_2 {
    protected i_2() {
    }

    public static void z(Object result) {
        Throwable exception = lang.Failure.exceptionOf(result);
        if (exception != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(exception);
            throw sneaky(exception);
        }
    }

    public static void throwOnFailure(Object result) {
        z(result);
    }

    public static Object j(Throwable exception) {
        return new k4.j_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new k4.j_2(exception);
    }

    /** The activity's view-model factory: the application's view models, else the delegate's. */
    public static androidx.lifecycle.Z_2 n(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return factories.ActivityViewModelFactory.create(activity, delegate);
    }

    public static modifiers.Modifier c(a0.p_2 modifier, float alpha) {
        return a0.p_2.leaf(androidx.compose.ui.graphics.GraphicsLayerModifierKt.alpha(modifier, alpha));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** foundation's Modifier.horizontalScroll(state, enabled). */
    public static a0.p_2 x(a0.p_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier;
    }

    /** foundation's rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState w(O.o_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }

    /** okio's checkOffsetAndCount: the range offset..offset+byteCount lies within size. */
    public static void g(long size, long offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
