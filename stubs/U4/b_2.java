// Stand-in for okhttp3.internal.Util under its R8 name: b is closeQuietly; compile-only: only variant 4 of
// app/ui2/Http2ReaderTask (the HTTP/2 reader loop) calls it, and no job runs it.
package U4;

import java.io.Closeable;
import java.io.IOException;

public class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
