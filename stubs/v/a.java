// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name: a throws
// IllegalArgumentException with the message.
package v;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
