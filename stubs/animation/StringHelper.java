// Stand-in for an R8-outlined Kotlin string template under an invented name: buildRoute(value, prefix) is
// prefix + value.
package animation;

public final class StringHelper {
    private StringHelper() {
    }

    public static String buildRoute(Long value, String prefix) {
        return prefix + value;
    }
}
