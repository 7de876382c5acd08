// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name: b throws IllegalStateException.
package u0;

public class a {
    protected a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
