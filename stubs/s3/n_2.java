// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its R8 name: b is the processor, c the work spec
// lookup (g finds a spec by id); compile-only: only the default branch of app/ui2/ForegroundNotifyTask (WorkManager
// internals) reads it, and no job runs that branch.
package s3;

public class n_2 {
    public final j3.d_2 b;
    public final Specs c;

    public n_2(j3.d_2 processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }

    /** androidx.work.impl.model.WorkSpecDao, the one member used. */
    public interface Specs {
        r3.n_2 g(String id);
    }
}
