// Stand-in for the result-posting task of the profile installer's DeviceProfileWriter under an invented name;
// compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.tasks;

import java.io.Serializable;

public class ResultTask implements Runnable {
    public final int code;
    public final int kind;
    public final Object writer;
    public final Serializable data;

    public ResultTask(int code, int kind, Object writer, Serializable data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in of a profile installer result");
    }
}
