// Stand-in for kotlin.text.Charsets under its R8 name: a is UTF-8.
package I4;

public final class a {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a() {
    }
}
