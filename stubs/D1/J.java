// Stand-in for media3's ParserException under its R8 name, compile-only (no job runs it): b is createForMalformedContainer.
package D1;

public class J extends java.io.IOException {
    public J(String message) {
        super(message);
    }

    public static J b(String message) {
        return new J(message);
    }
}
