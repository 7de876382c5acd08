// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name: b(connectionCode, streamCode, cause) closes
// it; compile-only: only variant 4 of app/ui2/Http2ReaderTask (the HTTP/2 reader loop) uses it, and no job runs it.
package a5;

import java.io.IOException;

public class n_2 {
    public void b(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException("compile-only stand-in of the HTTP/2 connection");
    }
}
