// Stand-in for androidx.work.impl.utils.StopWorkRunnable under its R8 name; compile-only: only
// TrackingHelper.enqueueStart (WorkManager internals) builds it, and no job runs that, so running it is not supported.
package s3;

public class i_2 implements Runnable {
    public final j3.d_2 processor;
    public final j3.i_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public i_2(j3.d_2 processor, j3.i_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in of WorkManager's StopWorkRunnable");
    }
}
