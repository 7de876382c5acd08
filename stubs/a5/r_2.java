// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name: b(requireSettings, handler) reads the next frame;
// compile-only: only variant 4 of app/ui2/Http2ReaderTask (the HTTP/2 reader loop) uses it, and no job runs it.
package a5;

import java.io.Closeable;

public class r_2 implements Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException("compile-only stand-in of the HTTP/2 reader");
    }

    @Override
    public void close() {
    }
}
