// Stand-in for okio's Base64 tables under their R8 name: a is the standard alphabet as bytes; compile-only: only
// AppUtilsHelpers' certificatePin reads it, and nothing calls that.
package g5;

import java.nio.charset.StandardCharsets;

public class a {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
