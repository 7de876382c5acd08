// Stand-in for androidx.work.impl.WorkerWrapper under its R8 name: a_2 is its work spec; compile-only: only the default
// branch of app/ui2/ForegroundNotifyTask (WorkManager internals) reads it, and no job runs that branch.
package j3;

public class C_2 {
    public final r3.n_2 a_2;

    public C_2(r3.n_2 workSpec) {
        this.a_2 = workSpec;
    }
}
