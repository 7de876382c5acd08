// Stand-in for okio.ByteString under its R8 name: h is the bytes, b(algorithm) the digest; compile-only: only
// AppUtilsHelpers' certificatePin uses it, and nothing calls that.
package g5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class j_2 {
    public final byte[] h;

    public j_2(byte[] data) {
        this.h = data;
    }

    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(h));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
