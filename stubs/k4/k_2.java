// Stand-in for kotlin.Result under its R8 name: a is exceptionOrNull.
package k4;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return lang.Failure.exceptionOf(result);
    }
}
