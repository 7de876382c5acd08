// Stand-in for an R8-merged lambda class of media3 under its R8 name: kind 15 hands an event to a listener token
// (app/core/EventDispatcher), kind 18 a payload to an audio event listener (TrackingHelper.postOnHandler);
// compile-only: no job dispatches player events through either, so running it is not supported.
package E1;

public class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in of a media3 event task, kind " + kind);
    }
}
