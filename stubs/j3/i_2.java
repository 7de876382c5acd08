// Stand-in for androidx.work.impl.StartStopToken under its R8 name; compile-only: only TrackingHelper.enqueueStart
// (WorkManager internals) takes it, and no job runs that.
package j3;

public class i_2 {
    public final r3.j_2 id;

    public i_2(r3.j_2 id) {
        this.id = id;
    }
}
